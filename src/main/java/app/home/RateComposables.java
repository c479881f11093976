/*
 * Wraps the "Rate" label, the "Cancel" label and the rate title in z0.b_2 objects once, at class
 * load. buttonContent reuses the Cancel wrapper rather than building a fourth one.
 */
package app.home;

public abstract class RateComposables {
    public static final z0.b_2 firstLambda;
    public static final z0.b_2 secondLambda;
    public static final z0.b_2 thirdLambda;
    // The name the rate dialog's dismiss button reads its label by.
    public static final z0.b_2 buttonContent;

    static {
        RateButtonLabel rateButtonLabel = RateButtonLabel.INSTANCE;
        firstLambda = new z0.b_2(-1284125063, rateButtonLabel, false);
        secondLambda = new z0.b_2(315023995, CancelButtonLabel.INSTANCE, false);
        thirdLambda = new z0.b_2(-1811494259, RateAppTitle.INSTANCE, false);
        buttonContent = secondLambda;
    }
}

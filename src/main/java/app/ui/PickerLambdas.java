/*
 * Holds two shared z0.b_2 wrappers, created once at class load, that pair fixed keys with the
 * EmptyContent and NoOpContent singletons.
 */
package app.ui;

public abstract class PickerLambdas {

    public static final z0.b_2 itemLambdaOne;
    public static final z0.b_2 itemLambdaTwo;

    static {
        EmptyContent emptyContent = EmptyContent.INSTANCE;
        itemLambdaOne = new z0.b_2(-574804304, emptyContent, false);
        NoOpContent noOpContent = NoOpContent.INSTANCE;
        itemLambdaTwo = new z0.b_2(1612375475, noOpContent, false);
    }
}

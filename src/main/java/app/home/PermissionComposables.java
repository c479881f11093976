/*
 * Wraps the grant-permission button label and the permission request text in z0.b_2 objects once,
 * at class load. buttonContent is the same object as firstLambda, not a second wrapper.
 */
package app.home;

public abstract class PermissionComposables {
    public static final z0.b_2 firstLambda;
    public static final z0.b_2 secondLambda;
    // The name the permission request button reads its label by.
    public static final z0.b_2 buttonContent;

    static {
        GrantPermissionButtonLabel grantPermissionButtonLabel = GrantPermissionButtonLabel.INSTANCE;
        firstLambda = new z0.b_2(-1518941753, grantPermissionButtonLabel, false);
        secondLambda = new z0.b_2(879802075, PermissionRequestText.INSTANCE, false);
        buttonContent = firstLambda;
    }
}

/*
 * Holds one shared z0.b_2, created once at class load around NavigateUpIconLambda.INSTANCE.
 */
package app.ui.helpers;

public abstract class NavigateUpIcons {
    public static final z0.b_2 navigateUpIcon;

    static {
        navigateUpIcon = new z0.b_2(-1158055814, NavigateUpIconLambda.INSTANCE, false);
    }
}

/*
 * Keeps one shared ComposableLambda around BackButtonLambda.INSTANCE, built once when the class
 * loads.
 */
package app.ui.medialibrary;

import composable.ComposableLambda;

public abstract class BackButtonComposableHolder {
    public static final ComposableLambda backButtonLambda = new ComposableLambda(
        1571108629,
        BackButtonLambda.INSTANCE,
        false
    );
}

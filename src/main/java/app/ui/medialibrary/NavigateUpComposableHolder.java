/*
 * Keeps one shared ComposableLambda around NavigateUpLambda.INSTANCE, built once when the class
 * loads.
 */
package app.ui.medialibrary;

import composable.ComposableLambda;

public abstract class NavigateUpComposableHolder {
    public static final ComposableLambda navigateUpLambda = new ComposableLambda(
        920736032,
        NavigateUpLambda.INSTANCE,
        false
    );
}

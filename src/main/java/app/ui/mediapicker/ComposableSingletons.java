/*
 * Holds two ComposableLambda wrappers, built once during class initialization around the shared
 * BackButtonContent and SearchBarContent instances, so every use reuses the same objects.
 */
package app.ui.mediapicker;

import lambdas.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda backButtonLambda;
    public static final ComposableLambda searchBarLambda;

    static {
        BackButtonContent backButtonContent = BackButtonContent.INSTANCE;
        backButtonLambda = new ComposableLambda(-1732617284, backButtonContent, false);
        SearchBarContent searchBarContent = SearchBarContent.INSTANCE;
        searchBarLambda = new ComposableLambda(-1445350690, searchBarContent, false);
    }
}

/*
 * Holds the two icon lambdas, NavigateUpAction and DoneAction, each wrapped in a
 * ComposableLambdaImpl under a fixed key and built once at class load so callers reuse them.
 */
package se;

import z0.ComposableLambdaImpl;

public abstract class NavigationLambdas {
    public static final ComposableLambdaImpl doneLambda;
    public static final ComposableLambdaImpl navigateUpLambda;

    static {
        NavigateUpAction navigateUpAction = NavigateUpAction.INSTANCE;
        navigateUpLambda = new ComposableLambdaImpl(-1676042017, navigateUpAction, false);
        DoneAction doneAction = DoneAction.INSTANCE;
        doneLambda = new ComposableLambdaImpl(719373611, doneAction, false);
    }
}

/*
 * Builds eight ComposableLambda wrappers once, in the static initializer, around singleton content
 * objects, each given an integer literal and false. Seven are kept in public fields; the one
 * around UnusedContent is constructed but not stored.
 */
package app.compose;

import lambdas.ComposableLambda;

public abstract class Composables {
    public static final ComposableLambda bottomBarLambda;
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda drawerLambda;
    public static final ComposableLambda emptyLambda;
    public static final ComposableLambda fabLambda;
    public static final ComposableLambda snackbarLambda;
    public static final ComposableLambda topBarLambda;

    static {
        // Field order differs from construction order; the initializer runs once when the class is
        // first initialized, so all fields are set before any read.
        topBarLambda = new ComposableLambda(1307784120, TopBarContent.INSTANCE, false);
        bottomBarLambda = new ComposableLambda(-1278999214, BottomBarContent.INSTANCE, false);
        fabLambda = new ComposableLambda(339969994, FabContent.INSTANCE, false);
        drawerLambda = new ComposableLambda(-412198787, DrawerContent.INSTANCE, false);
        snackbarLambda = new ComposableLambda(1466507343, SnackbarContent.INSTANCE, false);
        new ComposableLambda(-55189601, UnusedContent.INSTANCE, false);
        contentLambda = new ComposableLambda(-474098238, MainContent.INSTANCE, false);
        emptyLambda = new ComposableLambda(1060892779, EmptyContent.INSTANCE, false);
    }
}

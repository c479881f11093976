/*
 * Builds eight ComposableLambda singletons once, during class initialization. Each wraps a
 * stateless INSTANCE object together with its own fixed int key and false as the third argument,
 * and four of them are exposed again under role names. The aliases refer to the same objects, so
 * composableLambda0 and stateActionIcon are the same reference, and likewise for the other three
 * pairs.
 */
package app.home2;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCache
{
    public static final ComposableLambda composableLambda0;
    public static final ComposableLambda composableLambda1;
    public static final ComposableLambda composableLambda2;
    public static final ComposableLambda composableLambda3;
    public static final ComposableLambda composableLambda4;
    public static final ComposableLambda composableLambda5;
    public static final ComposableLambda composableLambda6;
    public static final ComposableLambda composableLambda7;
    // The names the option sheet's top bar and the URL dialog read them by.
    public static final ComposableLambda stateActionIcon;
    public static final ComposableLambda listActionIcon;
    public static final ComposableLambda multiSelectActionIcon;
    public static final ComposableLambda networkUrlPlaceholder;

    static {
        // Static initialization runs once, before any of these fields can be read from outside, so
        // every reader sees the same instances.
        SelectAllAction selectAllAction = SelectAllAction.INSTANCE;
        composableLambda0 = new ComposableLambda( -1264512821, selectAllAction, false);
        DeleteAction deleteAction = DeleteAction.INSTANCE;
        composableLambda1 = new ComposableLambda( -2122792396, deleteAction, false );
        ShareAction shareAction = ShareAction.INSTANCE;
        composableLambda2 = new ComposableLambda( -528758037, shareAction, false );
        SortAction sortAction = SortAction.INSTANCE;
        composableLambda3 = new ComposableLambda( -1425169201, sortAction, false );
        NavigateBackAction navigateBackAction = NavigateBackAction.INSTANCE;
        composableLambda4 = new ComposableLambda( 1309070067, navigateBackAction, false );
        ClearSelectionAction clearSelectionAction = ClearSelectionAction.INSTANCE;
        composableLambda5 = new ComposableLambda( 1490081002, clearSelectionAction, false );
        SettingsAction settingsAction = SettingsAction.INSTANCE;
        composableLambda6 = new ComposableLambda( -420174712, settingsAction, false );
        PlayerScreenLambda playerScreenLambda = PlayerScreenLambda.INSTANCE;
        composableLambda7 = new ComposableLambda( 1333490178, playerScreenLambda, false );
        // Java requires each final field to be definitely assigned before it is read, so the
        // aliases come after the lambdas they copy; they create no new objects.
        stateActionIcon = composableLambda0;
        listActionIcon = composableLambda1;
        multiSelectActionIcon = composableLambda5;
        networkUrlPlaceholder = composableLambda7;
    }
}

/*
 * Builds composable lambda wrappers once, at class load. Each wraps a stateless singleton body
 * under a fixed integer key with the flag false.
 */
package app.ui;

public abstract class ComposableLambdas {
    /**
     * The three fields are final and assigned only in the static block, so they are set before any
     * code can read them.
     */
    public static final z0.b_2 primaryLambda;
    public static final z0.b_2 secondaryLambda;
    public static final z0.b_2 tertiaryLambda;

    static {
        EmptyContentLambda emptyContent = EmptyContentLambda.instance;
        primaryLambda = new z0.b_2(-507044719, emptyContent, false);
        DefaultPlaceholderLambda defaultPlaceholder = DefaultPlaceholderLambda.instance;
        secondaryLambda = new z0.b_2(-2005870337, defaultPlaceholder, false);
        SelectedLabelLambda selectedLabel = SelectedLabelLambda.instance;
        tertiaryLambda = new z0.b_2(1311862560, selectedLabel, false);
        ComposableBlockCaller blockCaller = ComposableBlockCaller.INSTANCE;
        new z0.b_2(569512758, blockCaller, false);
    }
}

// Stands in for the receiver scopes Compose hands to slot content (RowScope, ColumnScope, BoxScope,
// AnimatedContentScope...): one object that is each of them.
package androidx.compose.foundation.layout;

public final class LayoutScope implements app.lazy.LazyItemScope, app.layout.RowScope, v.d0_2, v.n_2, layouts.RowReceiver, layout.RowContentScope, animation.AnimatedScope, animation.TransitionScope, c0.b_2, layout.ColumnScope, layout.RowScope, layout.TopBarScope, app.layout.ColumnScope, animation.AnimatedVisibilityScope, ColumnScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}

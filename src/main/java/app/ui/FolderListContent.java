/*
 * Carries the arguments of a folder list call so the list can be composed again later. The
 * constructor captures the folder state, preferences, scroll state, both click callbacks and the
 * caller's flags. Each invoke null-checks them and passes them, with the given composer, to the
 * folder list composable.
 */
package app.ui;

public final class FolderListContent implements kotlin.jvm.functions.Function2 {
    public final app.video.state.FoldersState foldersState;
    public final app.model.Preferences preferences;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final kotlin.jvm.functions.Function1 onFolderClick;
    public final kotlin.jvm.functions.Function1 onDeleteFolderClick;
    /**
     * Changed-flags of the original call. invoke sets its low bit before passing them on, so 0
     * becomes 1 and 6 becomes 7.
     */
    public final int flags;

    public FolderListContent(app.video.state.FoldersState foldersState, app.model.Preferences preferences, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback12, int i2) {
        this.foldersState = foldersState;
        this.preferences = preferences;
        this.state = lazyListState;
        this.onFolderClick = callback1;
        this.onDeleteFolderClick = callback12;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.jvm.functions.Function1 callback1;
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        app.video.state.FoldersState foldersState = this.foldersState;
        // Each captured value is checked for null, in the order the values are passed on below,
        // before any of them reaches the list.
        intrinsics.Intrinsics.checkNotNullParameter(foldersState, "$foldersStateSealedInter");
        app.model.Preferences preferences = this.preferences;
        intrinsics.Intrinsics.checkNotNullParameter(preferences, "$preferences");
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.state;
        intrinsics.Intrinsics.checkNotNullParameter(lazyListState, "$state");
        kotlin.jvm.functions.Function1 callback12 = this.onFolderClick;
        intrinsics.Intrinsics.checkNotNullParameter(callback12, "$onFolderClick");
        callback1 = this.onDeleteFolderClick;
        intrinsics.Intrinsics.checkNotNullParameter(callback1, "$onDeleteFolderClick");
        // The composer comes from the first invoke argument. The flags given to the list always
        // come from the stored value with its low bit set, never from the second argument.
        app.util3.AppUtils.FoldersList(foldersState, preferences, lazyListState, callback12, callback1, composer, app.navigation.ResourceHelper.updateChangedFlags(this.flags | 1));
        return base.Unit.INSTANCE;
    }
}

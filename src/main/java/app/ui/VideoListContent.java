/*
 * Holds the arguments of a video list call so the list can be composed again, in one of two forms
 * chosen by the constructor used. The constructor taking a MediaPickerVM sets kind 0, and invoke
 * then calls the media picker video list. The constructor taking a plain ViewModel sets kind 1,
 * and invoke calls the general video list. Both paths null-check the captured values and hand them
 * on with the composer and with the stored flags, low bit set.
 */
package app.ui;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

public final class VideoListContent implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors: 0 by the one with a MediaPickerVM, 1 by the one with a
     * ViewModel. invoke treats any nonzero value as 1.
     */
    public final int kind;
    public final app.video.state.VideosState videosState;
    public final app.model.Preferences preferences;
    public final androidx.compose.foundation.lazy.LazyListState state;
    public final kotlin.jvm.functions.Function1 onVideoClick;
    public final kotlin.jvm.functions.Function1 onDeleteVideoClick;
    public final PlayerVM playerViewModel;
    /**
     * Typed as ViewModel so both forms fit. Kind 0 casts it back to MediaPickerVM, which holds
     * because that constructor accepts only that type.
     */
    public final androidx.lifecycle.ViewModel mediaViewModel;
    public final kotlin.jvm.functions.Function0 toggleMultiSelect;
    /**
     * Whether multi-select is on. It is passed to either list as given, beside the toggle
     * callback.
     */
    public final boolean multiSelect;
    /**
     * Changed-flags of the original call. invoke sets the low bit, so 4 is passed on as 5 and 5
     * stays 5.
     */
    public final int flags;

    public VideoListContent(app.video.state.VideosState videosState, app.model.Preferences preferences, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback12, PlayerVM playerVM, MediaPickerVM mediaPickerVM, kotlin.jvm.functions.Function0 function0, boolean z, int i2) {
        this.kind = 0;
        this.videosState = videosState;
        this.preferences = preferences;
        this.state = lazyListState;
        this.onVideoClick = callback1;
        this.onDeleteVideoClick = callback12;
        this.playerViewModel = playerVM;
        this.mediaViewModel = mediaPickerVM;
        this.toggleMultiSelect = function0;
        this.multiSelect = z;
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i2 = this.kind;
        int i10 = this.flags;
        kotlin.jvm.functions.Function0 function0 = this.toggleMultiSelect;
        kotlin.jvm.functions.Function1 callback12 = this.onDeleteVideoClick;
        kotlin.jvm.functions.Function1 callback13 = this.onVideoClick;
        androidx.compose.foundation.lazy.LazyListState lazyListState = this.state;
        app.model.Preferences preferences = this.preferences;
        app.video.state.VideosState videosState = this.videosState;
        androidx.lifecycle.ViewModel viewModel = this.mediaViewModel;
        switch (i2) {
            case 0:
                PlayerVM playerVM = this.playerViewModel;
                MediaPickerVM mediaPickerVM = (MediaPickerVM) viewModel;
                boolean z = this.multiSelect;
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(videosState, "$videosStateSealedInter");
                intrinsics.Intrinsics.checkNotNullParameter(preferences, "$preferences");
                intrinsics.Intrinsics.checkNotNullParameter(lazyListState, "$state");
                intrinsics.Intrinsics.checkNotNullParameter(callback13, "$onVideoClick");
                intrinsics.Intrinsics.checkNotNullParameter(callback12, "$onDeleteVideoClick");
                intrinsics.Intrinsics.checkNotNullParameter(mediaPickerVM, "$viewModel");
                intrinsics.Intrinsics.checkNotNullParameter(function0, "$toggleMultiSelect");
                // In the picker list call, multiSelect comes after the toggle callback, which
                // itself follows both view models.
                app.util3.AppUtils.MediaPickerVideosList(videosState, preferences, lazyListState, callback13, callback12, playerVM, mediaPickerVM, function0, z, composer, app.navigation.ResourceHelper.updateChangedFlags(i10 | 1));
                return base.Unit.INSTANCE;
            default:
                PlayerVM playerVM2 = this.playerViewModel;
                boolean z10 = this.multiSelect;
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                intrinsics.Intrinsics.checkNotNullParameter(videosState, "$videosStateSealedInter");
                intrinsics.Intrinsics.checkNotNullParameter(preferences, "$preferences");
                intrinsics.Intrinsics.checkNotNullParameter(lazyListState, "$state");
                intrinsics.Intrinsics.checkNotNullParameter(callback13, "$onVideoClick");
                intrinsics.Intrinsics.checkNotNullParameter(callback12, "$onDeleteVideoClick");
                intrinsics.Intrinsics.checkNotNullParameter(function0, "$toggleMultiSelect");
                intrinsics.Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                // The general list takes multiSelect before the toggle callback and the view model
                // last, unlike the picker list. Keep each order in step with its list's signature.
                app.util3.AppUtils.VideosList(videosState, preferences, lazyListState, callback13, callback12, playerVM2, z10, function0, viewModel, composer2, app.navigation.ResourceHelper.updateChangedFlags(i10 | 1));
                return base.Unit.INSTANCE;
        }
    }

    /**
     * Parameter order here follows the kind 1 list call: multiSelect before toggleMultiSelect, and
     * the view model at the end.
     */
    public VideoListContent(app.video.state.VideosState videosState, app.model.Preferences preferences, androidx.compose.foundation.lazy.LazyListState lazyListState, kotlin.jvm.functions.Function1 callback1, kotlin.jvm.functions.Function1 callback12, PlayerVM playerVM, boolean z, kotlin.jvm.functions.Function0 function0, androidx.lifecycle.ViewModel viewModel, int i2) {
        this.kind = 1;
        this.videosState = videosState;
        this.preferences = preferences;
        this.state = lazyListState;
        this.onVideoClick = callback1;
        this.onDeleteVideoClick = callback12;
        this.playerViewModel = playerVM;
        this.multiSelect = z;
        this.toggleMultiSelect = function0;
        this.mediaViewModel = viewModel;
        this.flags = i2;
    }
}

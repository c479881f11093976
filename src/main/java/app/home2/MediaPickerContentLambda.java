/*
 * Replays the media picker screen's composable call. It stores every argument of one
 * MediaPickerContent call together with three flag ints, and each invoke repeats that call with
 * the Composer it is given. The Integer argument is unboxed and ignored, so the replay always uses
 * the captured flags, not the caller's. The fields are final, so every replay uses the same
 * states, callbacks and view models captured at construction.
 */
package app.home2;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.navigation.ResourceHelper;
import app.video.state.FoldersState;
import app.video.state.VideosState;
import kotlin.jvm.internal.Intrinsics;
import app.model.Preferences;
import runtime.Composer;
import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import kotlin.Unit;

public final class MediaPickerContentLambda implements Function2 {
    /**
     * The first flag word; it is passed on with its lowest bit forced to one, so 4 becomes 5 and 5
     * stays 5.
     */
    public final int $flags;
    /**
     * Passed through updateChangedFlags with no bit changed first.
     */
    public final int $flags1;
    /**
     * Handed on as is, without going through updateChangedFlags.
     */
    public final int $changed;
    public final List $selectedItems;
    public final Function0 $clearSelectedTracks;
    public final Map $androidViewBannerCache;
    public final PlayerVM $playerViewModel;
    public final AppearancePreferencesViewModel $preferencesViewModel;
    public final Function0 $onDismiss;
    public final Function0 $onConfirm;
    public final Function1 $onPlayClick;
    public final Function1 $onVideoClick;
    public final Function1 $onFolderClick;
    public final Function1 $onDeleteVideoClick;
    public final Function1 $onDeleteFolderClick;
    public final VideosState videosState;
    public final FoldersState foldersState;
    public final VideosState historyVideoState;
    public final Preferences preferences;
    public final MediaPickerVM viewModel;

    /**
     * Parameter order matches MediaPickerContent up to the composer, and several callbacks share a
     * type, so a swapped argument here compiles but routes a callback to the wrong slot;
     * videosState2 is the history state.
     */
    public MediaPickerContentLambda( VideosState videosState, FoldersState foldersState, VideosState videosState2, Preferences preferences, MediaPickerVM viewModel, Function1 callback1, Function1 callback12, Function0 function0, Function0 function02, Function1 callback13, Function1 callback14, Function1 callback15, PlayerVM playerVM, AppearancePreferencesViewModel appearancePreferencesViewModel, Map map, List list, Function0 function03, int i, int i2, int i3 ) {
        this.videosState = videosState;
        this.foldersState = foldersState;
        this.historyVideoState = videosState2;
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.$onVideoClick = callback1;
        this.$onFolderClick = callback12;
        this.$onDismiss = function0;
        this.$onConfirm = function02;
        this.$onPlayClick = callback13;
        this.$onDeleteVideoClick = callback14;
        this.$onDeleteFolderClick = callback15;
        this.$playerViewModel = playerVM;
        this.$preferencesViewModel = appearancePreferencesViewModel;
        this.$androidViewBannerCache = map;
        this.$selectedItems = list;
        this.$clearSelectedTracks = function03;
        this.$flags = i;
        this.$flags1 = i2;
        this.$changed = i3;
    }

    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        Composer composer = (Composer) obj;
        ( (Integer) obj2 ).intValue();
        VideosState videosState = this.videosState;
        // Only eight captures are null-checked: the videos, folders and history states,
        // preferences, both delete callbacks, the banner cache and clearSelectedTracks. The view
        // models, the click, dismiss, confirm and play callbacks and the selected list pass
        // through unchecked.
        Intrinsics.checkNotNullParameter( videosState, "$videosStateSealedInter" );
        FoldersState foldersState = this.foldersState;
        Intrinsics.checkNotNullParameter( foldersState, "$foldersStateSealedInter" );
        VideosState videosState2 = this.historyVideoState;
        Intrinsics.checkNotNullParameter( videosState2, "$historyVideoState" );
        Preferences preferences = this.preferences;
        Intrinsics.checkNotNullParameter( preferences, "$preferences" );
        MediaPickerVM mediaPickerVM = this.viewModel;
        Function1 callback1 = this.$onVideoClick;
        Function1 callback12 = this.$onFolderClick;
        Function0 function0 = this.$onDismiss;
        Function0 function02 = this.$onConfirm;
        Function1 callback13 = this.$onPlayClick;
        Function1 callback14 = this.$onDeleteVideoClick;
        Intrinsics.checkNotNullParameter( callback14, "$onDeleteVideoClick" );
        Function1 callback15 = this.$onDeleteFolderClick;
        Intrinsics.checkNotNullParameter( callback15, "$onDeleteFolderClick" );
        PlayerVM playerVM = this.$playerViewModel;
        AppearancePreferencesViewModel appearancePreferencesViewModel = this.$preferencesViewModel;
        Map map = this.$androidViewBannerCache;
        Intrinsics.checkNotNullParameter( map, "$androidViewBannerCache" );
        List list = this.$selectedItems;
        Function0 function03 = this.$clearSelectedTracks;
        Intrinsics.checkNotNullParameter( function03, "$clearSelectedTracks" );
        // The composer comes after the captured arguments, followed by the two adjusted flag words
        // and $changed, in the order MediaPickerContent takes them.
        MediaPickerContentKt.MediaPickerContent( videosState, foldersState, videosState2, preferences, mediaPickerVM, callback1, callback12, function0, function02, callback13, callback14, callback15, playerVM, appearancePreferencesViewModel, map, list, function03, composer, ResourceHelper.updateChangedFlags( this.$flags | 1 ), ResourceHelper.updateChangedFlags( this.$flags1 ), this.$changed );
        return Unit.INSTANCE;
    }
}

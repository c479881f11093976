/*
 * Supplies the items of a lazy list of videos. On each invoke it takes the items of the loaded
 * videos state and registers them with the list scope through p0. It passes a key adapter, a
 * content-type adapter and an item-content wrapper around MediaItemRow, all built over the same
 * items list. Every captured value is forwarded to MediaItemRow for use in each row.
 */
package app.ui;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.List;

public final class LazyListContent implements bh.c_2 {
    public final app.video.state.VideosState videosState;
    public final r0.d1_2 multiSelect;
    public final bh.a_2 toggleMultiSelect;
    public final app.model.Preferences preferences;
    public final MediaPickerVM viewModel;
    public final bh.c_2 onVideoClick;
    public final p1.a_2 haptic;
    public final r0.d1_2 boolInfoVisible;
    public final r0.d1_2 showMediaActionsFor;
    public final PlayerVM playerVm;

    public LazyListContent(app.video.state.VideosState videosState, r0.d1_2 multiSelect, bh.a_2 toggleMultiSelect, app.model.Preferences preferences, PlayerVM playerVM, MediaPickerVM viewModel2, bh.c_2 onVideoClick, p1.a_2 haptic2, r0.d1_2 boolInfoVisible, r0.d1_2 showMediaActionsFor) {
        this.videosState = videosState;
        this.multiSelect = multiSelect;
        this.toggleMultiSelect = toggleMultiSelect;
        this.preferences = preferences;
        this.playerVm = playerVM;
        this.viewModel = viewModel2;
        this.onVideoClick = onVideoClick;
        this.haptic = haptic2;
        this.boolInfoVisible = boolInfoVisible;
        this.showMediaActionsFor = showMediaActionsFor;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.w_2 listScope = (c0.w_2) obj;
        h8.b_2.r(this.videosState, "$videosStateSealedInter");
        h8.b_2.r(this.multiSelect, "$multiSelect$delegate");
        h8.b_2.r(this.toggleMultiSelect, "$toggleMultiSelect");
        h8.b_2.r(this.preferences, "$preferences");
        h8.b_2.r(this.viewModel, "$viewModel");
        h8.b_2.r(this.onVideoClick, "$onVideoClick");
        h8.b_2.r(this.haptic, "$haptic");
        h8.b_2.r(this.boolInfoVisible, "$boolInfoVisible$delegate");
        h8.b_2.r(this.showMediaActionsFor, "$showMediaActionsFor$delegate");
        h8.b_2.r(listScope, "$this$ContentLazyList");
        // videosState must already be a VideoStateHolder, otherwise this cast throws
        // ClassCastException.
        app.video.state.VideoStateHolder loadedState = (app.video.state.VideoStateHolder) this.videosState;
        cd.c0_2 keyFactory = new cd.c0_2(7);
        NullContentKey contentTypeFactory = NullContentKey.INSTANCE;
        List items = loadedState.items;
        // The count is read once here. p0 receives it together with adapters over the same list,
        // so index i addresses the same video in keys, content types and rows.
        int size = items.size();
        // The last arguments, 3 and 4, select the adapter's kind. Keys come from the cd.c0_2
        // factory and content types from NullContentKey.
        IndexedItemAdapter keys = new IndexedItemAdapter(keyFactory, items, 3);
        IndexedItemAdapter contentTypes = new IndexedItemAdapter(contentTypeFactory, items, 4);
        MediaItemRow row = new MediaItemRow(items, multiSelect, toggleMultiSelect, preferences, playerVm, viewModel, videosState, onVideoClick, haptic, boolInfoVisible, showMediaActionsFor);
        // The flag here is true, unlike the false used by the wrappers in ComposableLambdas.
        z0.b_2 itemContent = new z0.b_2(-632812321, row, true);
        ((c0.g_2) listScope).p0(size, keys, contentTypes, itemContent);
        return og.y_2.a;
    }
}

/*
 * Renders one row of a lazily composed video list and is called once per index with the item
 * scope, the index, the composer and the change flags. It looks up the item, builds a click
 * modifier and the row view, and shows an info panel only for the row whose path equals the
 * selected id. Every row built from one instance shares the same selectedIdState and actionState,
 * so all rows compare against the same selected path.
 */
package app.ui.mediapicker;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.model.Preferences;
import app.model.VideoItem;
import app.state.VideosState;
import app.ui.PickerCallback;
import app.ui.ToggleActionHandler;
import app.ui.VideoInfoPanel;
import app.videos.VideoItemViews;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.d1_2;

public final class PlayerTrackListContent extends Lambda implements Function4 {
    public final List items;
    public final Preferences preferences;
    public final PlayerVM playerVM;
    public final VideosState videosState;
    public final Function1 onClick;
    public final p1.a_2 feedback;
    /**
     * Its value is cast to String and compared with each item's path to decide which row shows the
     * info panel.
     */
    public final d1_2 selectedIdState;
    public final d1_2 actionState;

    public PlayerTrackListContent(List items, Preferences preferences, PlayerVM playerVM, VideosState videosState, Function1 onClick, p1.a_2 feedback, d1_2 selectedIdState, d1_2 actionState) {
        super(4);
        this.items = items;
        this.preferences = preferences;
        this.playerVM = playerVM;
        this.videosState = videosState;
        this.onClick = onClick;
        this.feedback = feedback;
        this.selectedIdState = selectedIdState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the low bits of changed are clear, the check on itemScope supplies them: 4 if it
        // passes, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ComposerImpl impl;
        // The index check fills bits 16 or 32 the same way. Rendering is skipped only if the
        // masked flags equal 146 (bits 2, 16 and 128 set, bits 1, 8, 64 and 512 clear) and A()
        // also holds. For example, changed = 128 with both checks failing gives 130 | 16 = 146,
        // which skips. changed = 0 gives 18, which renders.
        if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).e(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (impl = (ComposerImpl) composer).A()) {
            impl.O();
        } else {
            // The index comes from the caller; an index outside items throws
            // IndexOutOfBoundsException.
            VideoItem videoItem = (VideoItem) items.get(index);
            ComposerImpl itemComposer = (ComposerImpl) composer;
            // The call to T here and s(false) at the end enclose the item body, so both must run
            // on every pass that is not skipped.
            itemComposer.T(505204622);
            boolean selected = videoItem.isSelected;
            Preferences prefs = preferences;
            // A null preferences object fails here with a NullPointerException before anything is
            // drawn.
            Intrinsics.checkNotNull(prefs);
            // PickerCallback captures this row's videoItem together with videosState and onClick,
            // so each row's click handler refers to its own item.
            Modifier clickable = androidx.compose.foundation.a_2.j(d1.i_2.b, false, DefaultItemAction.INSTANCE, new PickerCallback(videosState, onClick, videoItem, 1), 47);
            VideoItemViews.videoRow(videoItem, prefs, selected, clickable, playerVM, new ToggleActionHandler(videoItem, feedback, selectedIdState, actionState, 2), itemComposer, 32840, 0);
            // The info panel is shown only for the item whose path is currently selected.
            qc.l_2.b(Intrinsics.areEqual((String) selectedIdState.getValue(), videoItem.path), null, null, null, null,
                    com.bumptech.glide.c_2.o(itemComposer, -1565824212, new VideoInfoPanel(videoItem, 2)), itemComposer, 196608, 30);
            // Closes what T(505204622) opened for this item.
            itemComposer.s(false);
        }
        return Unit.INSTANCE;
    }
}

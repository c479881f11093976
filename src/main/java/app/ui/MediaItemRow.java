/*
 * Item content for a list of videos. It takes the VideoItem at the index and builds a clickable
 * modifier with foundation a_2.j from a click action and a ClickHandler. It draws that modifier
 * with PlayerUtilsKt.VideoThumbnailItem and a ToggleActionHandler, then calls qc.l_2.b with
 * h8.b_2.j of the search text and the video path, plus a VideoInfoPanel for the item. The
 * constructor taking MediaPickerVM sets mode 0 and the other sets mode 1. Mode 0 keeps its click
 * action in a composer slot as a PreferenceChangeAction, while mode 1 makes a new
 * ToggleActionHandler on every render.
 */
package app.ui;

import com.bravavio.videoplayer.feature.player.PlayerVM;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

import java.util.List;

import app.logging.PlayerUtilsKt;
import app.model.Preferences;
import app.model.VideoItem;
import r0.k3_2;
import app.video.state.VideosState;

public final class MediaItemRow extends ch.j_2 implements bh.g_2 {
    // 0 builds rows for the media picker, anything else for the generic view model
    public final int mode;
    public final List videos;
    public final Preferences preferences;
    public final PlayerVM playerVM;
    public final bh.a_2 action;
    public final androidx.lifecycle.f1_2 viewModel;
    public final r0.d1_2 selectedState;
    public final VideosState videosState;
    public final bh.c_2 onVideoClick;
    public final p1.a_2 haptics;
    /**
     * Read through getValue on every render and cast to String, so it must hold a String.
     */
    public final r0.d1_2 searchQuery;
    public final r0.d1_2 menuState;

    /**
     * Mode-1 constructor; viewModel can be any f1_2. Its parameter order differs from the mode-0
     * constructor below, which takes selectedState and action second and third.
     */
    public MediaItemRow(List videos, Preferences preferences, PlayerVM playerVM, bh.a_2 action,
            androidx.lifecycle.f1_2 viewModel, r0.d1_2 selectedState, VideosState videosState,
            bh.c_2 onVideoClick, p1.a_2 haptics, r0.d1_2 searchQuery, r0.d1_2 menuState) {
        super(4);
        this.mode = 1;
        this.videos = videos;
        this.preferences = preferences;
        this.playerVM = playerVM;
        this.action = action;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.videosState = videosState;
        this.onVideoClick = onVideoClick;
        this.haptics = haptics;
        this.searchQuery = searchQuery;
        this.menuState = menuState;
    }

    public final void renderItem(c0.b_2 itemScope, int index, r0.k_2 composer, int changed) {
        d1.i_2 modifier = d1.i_2.b;
        int currentMode = this.mode;
        k3_2 query = this.searchQuery;
        // These are the flag bits merged in when the composer's check returns true: 32 for the
        // index via e and 4 for itemScope via g; a false result adds 16 and 2 instead.
        int changedIndexFlag = 32;
        bh.a_2 callback = this.action;
        List items = this.videos;
        int changedScopeFlag = 4;
        switch (currentMode) {
            case 0:
                {
                    int dirty;
                    // dirty holds changed plus, when none of the bits under 0xe were set, 2 or 4
                    // from g(itemScope).
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r0.o_2) composer).g(itemScope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    // The index bit is merged inline only when none under 0x70 came in. The skip
                    // then needs exactly bits 1, 4 and 7 among mask 0x2db, that is 146.
                    if ((((changed & 0x70) == 0 ? dirty | (!((r0.o_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // List.get throws for an index outside the list, before any group is opened.
                    VideoItem videoItem = (VideoItem) items.get(index);
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    composerImpl.T(902257694);
                    boolean selected = videoItem.isSelected;
                    composerImpl.T(-1910534771);
                    r0.d1_2 selection = this.selectedState;
                    // The bitwise | evaluates both g calls. A new PreferenceChangeAction is built
                    // and stored with g0 when either call returns true or J() returns qa.e_2.D.
                    boolean invalid = composerImpl.g(selection) | composerImpl.g(callback);
                    Object remembered = composerImpl.J();
                    if (invalid || remembered == qa.e_2.D) {
                        remembered = new PreferenceChangeAction(callback, selection, 1);
                        composerImpl.g0(remembered);
                    }
                    bh.a_2 onClick = (bh.a_2) remembered;
                    // Closes the group from T(-1910534771); the outer T(902257694) is closed by
                    // the s(false) after qc.l_2.b.
                    composerImpl.s(false);
                    // The cast to MediaPickerVM holds because only the mode-0 constructor, which
                    // takes a MediaPickerVM, sets mode 0.
                    d1.l_2 clickModifier = androidx.compose.foundation.a_2.j(modifier, false, onClick,
                            new ClickHandler(videoItem, (MediaPickerVM) this.viewModel, this.videosState, this.onVideoClick, this.selectedState, 0), 47);
                    PlayerUtilsKt.VideoThumbnailItem(videoItem, this.preferences, selected, clickModifier, this.playerVM,
                            new ToggleActionHandler(videoItem, this.haptics, this.searchQuery, this.menuState, 0), composerImpl, 32840, 0);
                    qc.l_2.b(h8.b_2.j((String) query.getValue(), videoItem.path), null, null, null, null,
                            com.bumptech.glide.c_2.o(composerImpl, -847396684, new VideoInfoPanel(videoItem, 0)), composerImpl, 196608, 30);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (!((r0.o_2) composer).g(itemScope) ? 2 : changedScopeFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x70) == 0 ? dirty | (!((r0.o_2) composer).e(index) ? 16 : changedIndexFlag) : dirty) & 0x2db) == 146) {
                        r0.o_2 composerImpl = (r0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    VideoItem videoItem = (VideoItem) items.get(index);
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    // Mode 1 opens one group, closed by the s(false) below, and stores nothing in
                    // the composer slot.
                    composerImpl.T(-360390106);
                    boolean selected = videoItem.isSelected;
                    // Here the click action is a new ToggleActionHandler over action, the item,
                    // viewModel and selectedState, and ClickHandler gets mode 1 with viewModel
                    // left as an f1_2.
                    d1.l_2 clickModifier = androidx.compose.foundation.a_2.j(modifier, false,
                            new ToggleActionHandler(callback, videoItem, this.viewModel, this.selectedState),
                            new ClickHandler(videoItem, this.viewModel, this.videosState, this.onVideoClick, this.selectedState, 1), 47);
                    PlayerUtilsKt.VideoThumbnailItem(videoItem, this.preferences, selected, clickModifier, this.playerVM,
                            new ToggleActionHandler(videoItem, this.haptics, this.searchQuery, this.menuState, 1), composerImpl, 32840, 0);
                    qc.l_2.b(h8.b_2.j((String) query.getValue(), videoItem.path), null, null, null, null,
                            com.bumptech.glide.c_2.o(composerImpl, -1497404650, new VideoInfoPanel(videoItem, 1)), composerImpl, 196608, 30);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = og.y_2.a;
        switch (this.mode) {
            case 0:
                renderItem((c0.b_2) itemScope, ((Number) index).intValue(), (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((c0.b_2) itemScope, ((Number) index).intValue(), (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Mode-0 constructor; its MediaPickerVM parameter is what case 0 of renderItem casts viewModel
     * back to.
     */
    public MediaItemRow(List videos, r0.d1_2 selectedState, bh.a_2 action, Preferences preferences, PlayerVM playerVM,
            MediaPickerVM viewModel, VideosState videosState, bh.c_2 onVideoClick, p1.a_2 haptics,
            r0.d1_2 searchQuery, r0.d1_2 menuState) {
        super(4);
        this.mode = 0;
        this.videos = videos;
        this.selectedState = selectedState;
        this.action = action;
        this.preferences = preferences;
        this.playerVM = playerVM;
        this.viewModel = viewModel;
        this.videosState = videosState;
        this.onVideoClick = onVideoClick;
        this.haptics = haptics;
        this.searchQuery = searchQuery;
        this.menuState = menuState;
    }
}

/*
 * Captures the arguments of one VideoThumbnailItem call, so the composer can re-run that call
 * alone. invoke replays the stored vidData, pref, selection, modifier, PlayerVM, click handler and
 * defaults with the composer it is handed now.
 */
package rd;

import app.logging.PlayerUtilsKt;

import com.bravavio.videoplayer.feature.player.PlayerVM;

/** Restart block of the video thumbnail item. */
public final class i_2 implements bh.e_2 {
    public final app.model.VideoItem vidData;
    public final app.model.Preferences pref;
    public final boolean isSelected;
    public final d1.l_2 modifier;
    public final PlayerVM playerVM;
    public final bh.a_2 onClick;
    public final int changed;
    public final int defaults;

    public i_2(app.model.VideoItem vidData, app.model.Preferences pref, boolean isSelected, d1.l_2 modifier, PlayerVM playerVM,
               bh.a_2 onClick, int changed, int defaults) {
        this.vidData = vidData;
        this.pref = pref;
        this.isSelected = isSelected;
        this.modifier = modifier;
        this.playerVM = playerVM;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer passed to invoke is used instead of any earlier one, and force is not read.
        // changed gets its low bit set by OR-ing 1 on every replay before be.h_2.Y; defaults
        // passes through unchanged.
        PlayerUtilsKt.VideoThumbnailItem(vidData, pref, isSelected, modifier, playerVM, onClick, (r0.k_2) composer,
                be.h_2.Y(changed | 1), defaults);
        return og.y_2.a;
    }
}

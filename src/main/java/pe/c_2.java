/*
 * Calls one switch row composable again, picked by kind, with the stored isChecked and onClick.
 * changed gets its lowest bit set first, and those same flags go to whichever row is drawn.
 */
package pe;

import app.logging.PlayerUtilsKt;

/**
 * Restart block of the player settings' switch rows: runs the row again with the same inputs (kind 5 zoom
 * gesture, 6 remember selections, 7 remember brightness, 8 seek gesture, 9 swipe gesture, 10 autoplay).
 */
public final class c_2 implements bh.e_2 {
    public final int changed;
    public final bh.a_2 onClick;
    public final boolean isChecked;
    public final int kind;

    public c_2(int changed, bh.a_2 onClick, boolean isChecked, int kind) {
        this.changed = changed;
        this.onClick = onClick;
        this.isChecked = isChecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        r0.k_2 c = (r0.k_2) composer;
        // The flags are worked out once, before the switch, because every branch passes the same
        // value.
        int flags = be.h_2.Y(changed | 1);
        switch (kind) {
            case 5:
                PlayerUtilsKt.ZoomGestureItem(isChecked, onClick, c, flags);
                break;
            case 6:
                PlayerUtilsKt.RememberSelectionsItem(isChecked, onClick, c, flags);
                break;
            case 7:
                PlayerUtilsKt.RememberBrightnessItem(isChecked, onClick, c, flags);
                break;
            case 8:
                PlayerUtilsKt.SeekGestureItem(isChecked, onClick, c, flags);
                break;
            case 9:
                PlayerUtilsKt.SwipeGestureItem(isChecked, onClick, c, flags);
                break;
            // Kind 10 and any kind not listed land here, so an unknown kind draws the autoplay
            // row.
            default:
                PlayerUtilsKt.AutoPlaySettingItem(isChecked, onClick, c, flags);
        }
        return og.y_2.a;
    }
}

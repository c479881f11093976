/*
 * Holds the long-press row's checked state, its two callbacks and its speed. On invoke, all four
 * go unchanged to LongPressItem together with the composer.
 */
package ve;

import app.logging.PlayerUtilsKt;

/** Restart block of the long-press row. */
public final class e_2 implements bh.e_2 {
    public final boolean isChecked;
    public final bh.a_2 onCheckedChange;
    public final float speed;
    public final bh.a_2 onClick;
    public final int changed;

    public e_2(boolean isChecked, bh.a_2 onCheckedChange, float speed, bh.a_2 onClick, int changed) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.speed = speed;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only changed is altered, by setting its lowest bit. For example, 6 becomes 7 before it
        // goes through be.h_2.Y.
        PlayerUtilsKt.LongPressItem(isChecked, onCheckedChange, speed, onClick, (r0.k_2) composer, be.h_2.Y(changed | 1));
        return og.y_2.a;
    }
}

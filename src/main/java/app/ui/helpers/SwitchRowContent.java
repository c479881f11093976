/*
 * Draws the long-press row by passing the stored checked value, the onChecked callback, the
 * padding and onClick to PlayerUtilsKt.LongPressItem. It also passes the composer taken from
 * invoke's first argument and the stored flags with the low bit forced on.
 */
package app.ui.helpers;

import app.logging.PlayerUtilsKt;

public final class SwitchRowContent implements bh.e_2 {
    public final boolean checked;
    public final int flags;
    public final bh.a_2 onChecked;
    public final bh.a_2 onClick;
    public final float padding;

    public SwitchRowContent(boolean checked, bh.a_2 onChecked, float padding, bh.a_2 onClick, int flags) {
        this.checked = checked;
        this.onChecked = onChecked;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        // The second argument is only unboxed, so a null there throws NullPointerException before
        // anything is drawn.
        boolean checked = this.checked;
        bh.a_2 onChecked = this.onChecked;
        h8.b_2.r(onChecked, "$onChecked");
        bh.a_2 onClick = this.onClick;
        h8.b_2.r(onClick, "$onClick");
        PlayerUtilsKt.LongPressItem(checked, onChecked, this.padding, onClick, composer, be.h_2.Y(this.flags | 1));
        return og.y_2.a;
    }
}

/*
 * Draws the default-speed row. invoke casts its first argument to the composer and only unboxes
 * the second, so a null there throws NullPointerException. It then calls
 * PlayerUtilsKt.DefaultSpeedItem with the stored padding, the click callback, and the stored flags
 * with the low bit forced on.
 */
package app.ui.helpers;

import app.logging.PlayerUtilsKt;

public final class ClickableRowContent implements bh.e_2 {
    public final int flags;
    public final bh.a_2 onClick;
    public final float padding;

    public ClickableRowContent(float padding, int flags, bh.a_2 onClick) {
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        float padding = this.padding;
        bh.a_2 onClick = this.onClick;
        h8.b_2.r(onClick, "$onClick");
        PlayerUtilsKt.DefaultSpeedItem(padding, onClick, composer, be.h_2.Y(this.flags | 1));
        return og.y_2.a;
    }
}

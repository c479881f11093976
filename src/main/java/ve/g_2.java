/*
 * Stores a speed, the changed mask and a click callback. On invoke it calls DefaultSpeedItem again
 * with them.
 */
package ve;

import app.logging.PlayerUtilsKt;

/** Restart block of the default speed row. */
public final class g_2 implements bh.e_2 {
    public final float speed;
    public final int changed;
    public final bh.a_2 onClick;

    public g_2(float speed, int changed, bh.a_2 onClick) {
        this.speed = speed;
        this.changed = changed;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the constructor's: speed, then onClick, then the
        // composer, then the adjusted mask.
        PlayerUtilsKt.DefaultSpeedItem(speed, onClick, (r0.k_2) composer, be.h_2.Y(changed | 1));
        return og.y_2.a;
    }
}

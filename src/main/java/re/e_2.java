/*
 * Stores the arguments of one OrientationItem call and replays them on each invoke with the
 * composer it receives.
 */
package re;

import app.logging.PlayerUtilsKt;

/** Restart block of the screen orientation row (kind 1). */
public final class e_2 implements bh.e_2 {
    public final model.PlayerMode orientation;
    public final bh.a_2 onClick;
    public final int changed;
    public final int kind;

    public e_2(model.PlayerMode orientation, bh.a_2 onClick, int changed, int kind) {
        this.orientation = orientation;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed gets its low bit set on every replay, as in the thumbnail restart block; force
        // is not read.
        PlayerUtilsKt.OrientationItem(orientation, onClick, (r0.k_2) composer, be.h_2.Y(changed | 1));
        return og.y_2.a;
    }
}

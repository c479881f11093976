/*
 * Keeps the arguments a seconds row was first called with, so that invoke can call the same row
 * again with them. The kind field picks which of the two row functions runs.
 */
package ue;

import app.logging.PlayerUtilsKt;

/** Restart block of the player settings' seconds rows: kind 1 controller timeout, 2 seek increment. */
public final class a_2 implements bh.e_2 {
    public final int seconds;
    public final bh.a_2 onClick;
    public final int changed;
    /**
     * Any value other than 1 runs SeekIncrementItem, not only 2.
     */
    public final int kind;

    public a_2(int seconds, bh.a_2 onClick, int changed, int kind) {
        this.seconds = seconds;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of changed is set before the value goes through be.h_2.Y. For example,
        // changed 4 becomes 5. Both rows get the same result.
        int flags = be.h_2.Y(changed | 1);
        if (kind == 1) {
            PlayerUtilsKt.ControllerTimeoutItem(seconds, flags, (r0.k_2) composer, onClick);
        } else {
            PlayerUtilsKt.SeekIncrementItem(seconds, flags, (r0.k_2) composer, onClick);
        }
        return og.y_2.a;
    }
}

/*
 * Holds the arguments of one AnimatedProgressBar call and, when invoked with a composer, runs
 * AnimatedProgressBar again with them, so the bar can be redrawn on its own; changed is passed
 * back with bit 0 set.
 */
package ae;

import app.logging.PlayerUtilsKt;

/** Restart block of the animated progress bar. */
public final class s1_2 implements bh.e_2 {
    public final int total;
    public final Integer progress;
    public final int changed;
    public final int defaults;

    public s1_2(int total, Integer progress, int changed, int defaults) {
        this.total = total;
        this.progress = progress;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlayerUtilsKt.AnimatedProgressBar(total, progress, (r0.k_2) composer, be.h_2.Y(changed | 1), defaults);
        return og.y_2.a;
    }
}

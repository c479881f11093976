/*
 * Restart lambda that reruns AnimatedProgressBar with the captured title, mode and defaults. The
 * incoming int is unboxed but ignored, and bit 1 is forced on the captured changed flags before
 * they pass through be.h_2.Y.
 */
package app.ui;

import app.logging.PlayerUtilsKt;

public final class ComposableRerun implements bh.e_2 {
    public final int changed;
    public final int defaults;
    public final Integer mode;
    public final int title;

    /**
     * Parameter order: i is the title, i2 the changed flags and i3 the defaults.
     */
    public ComposableRerun(int i, Integer mode, int i2, int i3) {
        this.title = i;
        this.mode = mode;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        ((Integer) obj2).intValue();
        int changedFlags = be.h_2.Y(this.changed | 1);
        PlayerUtilsKt.AnimatedProgressBar(this.title, this.mode, composer, changedFlags, this.defaults);
        return og.y_2.a;
    }
}

package app.ui;

import app.util3.AppUtils;

/**
 * Restart lambda. Kind 0 reruns AppUtils.k and any other kind AppUtils.c, always with bit 1 set on
 * the captured changed flags.
 */
public final class ThemeComposableRunner implements bh.e_2 {
    public final int changed;
    public final int kind;

    public ThemeComposableRunner(int i, int i2) {
        this.kind = i2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                AppUtils.k((r0.k_2) obj, be.h_2.Y(this.changed | 1));
                return og.y_2.a;

            default:
                ((Integer) obj2).intValue();
                AppUtils.c((r0.k_2) obj, be.h_2.Y(this.changed | 1));
                return og.y_2.a;
        }
    }
}

package app.ui;

import app.util3.AppUtils;

/**
 * Restart lambda. Kind 0 reruns AppUtils.ProgressIndicator and any other kind EmptyVideosMessage, always with bit 1 set on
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
                AppUtils.INSTANCE.ProgressIndicator();
                return og.y_2.a;

            default:
                ((Integer) obj2).intValue();
                AppUtils.INSTANCE.EmptyVideosMessage();
                return og.y_2.a;
        }
    }
}

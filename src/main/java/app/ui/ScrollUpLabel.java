/*
 * Calls y2_2.b with sd.b_2.e and the fixed text "Scroll to Upward", unless the flag test allows a
 * skip.
 */
package app.ui;

import p0.y2_2;

public final class ScrollUpLabel implements bh.e_2 {
    public static final ScrollUpLabel INSTANCE = new ScrollUpLabel();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.k_2 composer = (r0.k_2) composerArg;
        // This is the same bit 0, 1 and 3 test as the other labels: flags 2 or 6 can skip, while 0
        // or 3 cannot.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            r0.o_2 composerImpl = (r0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return og.y_2.a;
            }
        }
        y2_2.b(sd.b_2.e, "Scroll to Upward", null, 0L, composer, 48, 12);
        return og.y_2.a;
    }
}

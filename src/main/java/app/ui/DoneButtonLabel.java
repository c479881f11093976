/*
 * Emits the done string resource as text; like CancelButtonLabel it ignores its first argument and
 * applies the same skip test.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import p0.j9_2;

public final class DoneButtonLabel implements bh.f_2 {
    public static final DoneButtonLabel INSTANCE = new DoneButtonLabel();

    @Override
    public final Object b(Object buttonScope, Object composerArg, Object changed) {
        r0.k_2 composer = (r0.k_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // For example, flags 16 or 48 pass the 0x51 test (bit 4 set, bits 0 and 6 clear), while 17
        // or 80 fail it and always emit the text.
        if ((changedFlags & 0x51) == 16) {
            r0.o_2 composerImpl = (r0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return og.y_2.a;
            }
        }
        j9_2.b(be.h_2.T(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return og.y_2.a;
    }
}

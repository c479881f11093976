/*
 * Emits the cancel string resource as text through j9_2.b, as a shared singleton three-argument
 * callback that uses only the composer and flag arguments and never reads its first argument.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import p0.j9_2;

public final class CancelButtonLabel implements bh.f_2 {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public final Object b(Object buttonScope, Object composerArg, Object changed) {
        r0.k_2 composer = (r0.k_2) composerArg;
        int changedFlags = ((Number) changed).intValue();
        // Masking with 0x51 keeps bits 0, 4 and 6, so the early return through A() and O() is
        // possible only when bit 4 alone is set among them; otherwise the text is always emitted.
        if ((changedFlags & 0x51) == 16) {
            r0.o_2 composerImpl = (r0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return og.y_2.a;
            }
        }
        j9_2.b(be.h_2.T(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return og.y_2.a;
    }
}

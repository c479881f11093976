/*
 * Emits the delete string resource as text, laid out with c_2.f applied to the base modifier
 * d1.i_2.b, as a shared singleton two-argument callback.
 */
package app.ui;

import com.bravavio.videoplayer.R;

import p0.j9_2;

public final class DeleteActionLabel implements bh.e_2 {
    public static final DeleteActionLabel INSTANCE = new DeleteActionLabel();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        r0.k_2 composer = (r0.k_2) composerArg;
        // 0xb keeps bits 0, 1 and 3; only flags that reduce to 2, for example 2 or 6, can take the
        // A() and O() early return.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            r0.o_2 composerImpl = (r0.o_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return og.y_2.a;
            }
        }
        j9_2.b(be.h_2.T(R.string.delete, composer), androidx.compose.foundation.layout.c_2.f(d1.i_2.b), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
        return og.y_2.a;
    }
}

/*
 * Renders a titled file section. It emits the title as text styled with field i of
 * ga.b_2.q(composer), calls a_2.d with the modifier c_2.g(d1.i_2.b, 20), and then calls mh.y_2.c
 * with a FileListBuilder over the same list. invoke unboxes the flags and delegates to
 * renderSection. Both modes run the same steps and differ only in the mode given to
 * FileListBuilder.
 */
package app.ui;

import java.util.List;

import p0.j9_2;

public final class FileListSection implements bh.e_2 {
    public final int mode;
    public final String title;
    public final List files;

    public FileListSection(String title, int mode, List list) {
        this.mode = mode;
        this.title = title;
        this.files = list;
    }

    /**
     * changed holds the caller's flags; when bits 0, 1 and 3 read as 2 and A() returns true,
     * nothing is emitted, not even the title.
     */
    public final void renderSection(r0.k_2 composer, int changed) {
        d1.i_2 modifier = d1.i_2.b;
        int currentMode = this.mode;
        List list = this.files;
        // Case 0 builds FileListBuilder with mode 0 and the default case with mode 1, so every
        // nonzero section mode, for example 1 or 5, reaches FileListBuilder's default branch.
        switch (currentMode) {
            case 0:
                if ((changed & 0xb) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                j9_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.q(composer).i,
                        composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                mh.y_2.c(null, null, null, false, null, null, null, false, new FileListBuilder(list, 0), composer, 0, 255);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    r0.o_2 composerImpl2 = (r0.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                j9_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ga.b_2.q(composer).i,
                        composer, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(modifier, 20), composer);
                mh.y_2.c(null, null, null, false, null, null, null, false, new FileListBuilder(list, 1), composer, 0, 255);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = og.y_2.a;
        // Both branches do the same unboxing and call; a changed argument that is not a Number
        // fails here with ClassCastException.
        switch (this.mode) {
            case 0:
                renderSection((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSection((r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

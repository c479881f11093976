/*
 * Item content that emits the file name at a given index as text styled with field j of ga.b_2.q.
 * f unboxes its four arguments and hands them to renderRow. Each render sits between T with a
 * fixed key and s(false), and the two modes differ only in that key.
 */
package app.ui;

import java.util.List;

import p0.j9_2;

public final class FileNameRow extends ch.j_2 implements bh.g_2 {
    public final int mode;
    public final List fileNames;

    public FileNameRow(List list, int mode) {
        // 4 matches the number of arguments f takes.
        super(4);
        this.mode = mode;
        this.fileNames = list;
    }

    public final void renderRow(c0.b_2 itemScope, int index, r0.k_2 composer, int changed) {
        int currentMode = this.mode;
        List list = this.fileNames;
        switch (currentMode) {
            case 0:
                // If no bit under 0xe came in, g(itemScope) fills them in: 4 when it returns true,
                // 2 when it returns false.
                if ((changed & 0xe) == 0) {
                    changed |= ((r0.o_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= ((r0.o_2) composer).e(index) ? 32 : 16;
                }
                // Of mask bits 0, 1, 3, 4, 6, 7 and 9, exactly bits 1, 4 and 7 must be set (2 + 16
                // + 128 = 146), so flags of 146 may skip while 147 may not.
                if ((changed & 0x2db) == 146) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // An index outside the list makes List.get throw before any group is opened.
                String name = (String) list.get(index);
                r0.o_2 composerImpl2 = (r0.o_2) composer;
                composerImpl2.T(-1904383796);
                // (changed & 0xe) is at most 14, so shifting right by 3 leaves 0 or 1, and the
                // final & 0xe always yields 0 for this argument.
                j9_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl2).j,
                        composerImpl2, ((changed & 0xe) >> 3) & 0xe, 48, 63486);
                composerImpl2.s(false);
                return;
            default:
                if ((changed & 0xe) == 0) {
                    changed |= ((r0.o_2) composer).g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x70) == 0) {
                    changed |= ((r0.o_2) composer).e(index) ? 32 : 16;
                }
                if ((changed & 0x2db) == 146) {
                    r0.o_2 composerImpl3 = (r0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                String name2 = (String) list.get(index);
                r0.o_2 composerImpl4 = (r0.o_2) composer;
                composerImpl4.T(-1078751880);
                j9_2.b(name2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, ga.b_2.q(composerImpl4).j,
                        composerImpl4, ((changed & 0xe) >> 3) & 0xe, 48, 63486);
                composerImpl4.s(false);
                return;
        }
    }

    @Override
    public final Object f(Object itemScope, Object index, Object composer, Object changed) {
        kotlin.Unit unit = og.y_2.a;
        switch (this.mode) {
            case 0:
                renderRow((c0.b_2) itemScope, ((Number) index).intValue(), (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderRow((c0.b_2) itemScope, ((Number) index).intValue(), (r0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

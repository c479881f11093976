/*
 * Runs ResumeItem again with the stored onClick when its group restarts. changed is passed on with
 * its lowest bit set, through be.h_2.Y, the same way the switch rows' restart blocks pass it.
 */
package oe;

import app.logging.PlayerUtilsKt;

/** Restart block of the resume row (kind 3). */
public final class a_2 implements bh.e_2 {
    public final bh.a_2 onClick;
    public final int changed;
    public final int kind;

    public a_2(bh.a_2 onClick, int changed, int kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlayerUtilsKt.ResumeItem(onClick, (r0.k_2) composer, be.h_2.Y(changed | 1));
        return og.y_2.a;
    }
}

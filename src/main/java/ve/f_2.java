package ve;

import app.logging.PlayerUtilsKt;

/** Restart block of the player settings' toggle rows: kind 0 double tap, 1 fast seek. */
public final class f_2 implements bh.e_2 {
    public final boolean isChecked;
    public final bh.a_2 onCheckedChange;
    public final bh.a_2 onClick;
    public final int changed;
    public final int kind;

    public f_2(boolean isChecked, bh.a_2 onCheckedChange, bh.a_2 onClick, int changed, int kind) {
        this.isChecked = isChecked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = be.h_2.Y(changed | 1);
        if (kind == 0) {
            PlayerUtilsKt.DoubleTapItem(isChecked, onCheckedChange, onClick, (r0.k_2) composer, flags);
        } else {
            PlayerUtilsKt.FastSeekItem(isChecked, onCheckedChange, onClick, (r0.k_2) composer, flags);
        }
        return og.y_2.a;
    }
}

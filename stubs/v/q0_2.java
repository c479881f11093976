// Stands in for Compose animation's ExitTransitionImpl (its data, ExitTransition.None as b, plus as c).
package v;

import androidx.compose.animation.ExitTransition;

public final class q0_2 extends ExitTransition {
    public static final q0_2 b = new q0_2(new f1_2(null, null, null, null, false, null, 63));

    public final f1_2 a;

    public q0_2(f1_2 data) {
        this.a = data;
    }

    public q0_2 c(q0_2 other) {
        return new q0_2(a.plus(other.a));
    }
}

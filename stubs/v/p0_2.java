// Stands in for Compose animation's EnterTransitionImpl (its data, EnterTransition.None as b, plus as c).
package v;

import androidx.compose.animation.EnterTransition;

public final class p0_2 extends EnterTransition implements transitions.EnterSpec {
    public static final p0_2 b = new p0_2(new f1_2(null, null, null, null, false, null, 63));

    public final f1_2 a;

    public p0_2(f1_2 data) {
        this.a = data;
    }

    public p0_2 c(p0_2 other) {
        return new p0_2(a.plus(other.a));
    }
}

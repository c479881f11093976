// Stands in for Compose animation's EnterExitTransitionKt: the default spring's converter (a), the
// default fade spec (field c: a spring of stiffness 1500),
// fadeIn (b) and fadeOut (c) from alpha 0, each a transition holding only its fade.
package androidx.compose.animation;

import v.f1_2;
import v.p0_2;
import v.q0_2;
import w.u1_2;

public final class b_2 {
    public static final u1_2 a = new u1_2() { };

    public static final animation.FiniteAnimationSpec c = ch.i_2.j0(1.0F, 1500.0F, null, 0);

    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static p0_2 b(Object animationSpec, int mask) {
        return new p0_2(new f1_2(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }

    public static q0_2 c(Object animationSpec, int mask) {
        return new q0_2(new f1_2(new Fade(0.0F, animationSpec), null, null, null, false, null, 62));
    }
}

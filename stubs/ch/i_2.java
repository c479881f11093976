// Stands in for a renamed Compose helper class: c is a text label on a coloured, shaped background
// (no drawing here, so only the text is shown); also animation-core's AnimationSpecKt: spring (j0)
// and tween (m0) with their defaults masks (damping 1, delay 0, FastOutSlowIn easing left null).
package ch;

import androidx.compose.ui.platform.ViewEmitter;

import w.c0_2;
import w.c1_2;

public final class i_2 {
    public static final class Tween implements c0_2 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static void c(String text, Object modifier, long backgroundColor, long textColor, Object shape, Object composer, int changed, int defaults) {
        ViewEmitter.text(composer, text, modifier);
    }

    public static c1_2 j0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new c1_2((mask & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }

    public static Tween m0(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}

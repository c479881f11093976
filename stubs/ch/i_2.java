// Stands in for a renamed Compose helper class: c is a text label on a coloured, shaped background
// (no drawing here, so only the text is shown); also animation-core's AnimationSpecKt: spring (j0)
// and tween (m0) with their defaults masks (damping 1, delay 0, FastOutSlowIn easing left null); and
// H, hilt-navigation-compose's createHiltViewModelFactory; updateTransition (o0) and animateValue (J)
// with no frames run; z is kotlin.comparisons' compareValues.
package ch;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.ViewEmitter;
import androidx.navigation.NavBackStackEntry;

import viewmodel.ViewComponentFactoryOwner;
import viewmodel.ViewModelKeysOwner;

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

    /** A back-stack entry gets the Hilt factory of the composition's activity over its own default factory. */
    public static bf.g_2 H(Object owner, Object composer) {
        if (!(owner instanceof NavBackStackEntry)) {
            return null;
        }
        Context context = ViewEmitter.composer(composer).context;
        while (context instanceof ContextWrapper && !(context instanceof ef.b_2)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ef.b_2)) {
            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: " + context);
        }
        Object component = ((ef.b_2) context).b();
        return new bf.g_2(((ViewModelKeysOwner) component).viewModelClassNames(),
                ((NavBackStackEntry) owner).getDefaultViewModelProviderFactory(), (ViewComponentFactoryOwner) component);
    }

    /** updateTransition: no animation here, so the transition stands at its target state. */
    public static w.r1_2 o0(Object targetState, String label, Object composer, int changed, int defaults) {
        return new w.r1_2(targetState);
    }

    /** Transition.animateValue: no frames run, so the value is the target value at once. */
    public static w.n1_2 J(w.r1_2 transition, Object initialValue, Object targetValue, w.c0_2 spec, w.u1_2 converter, Object composer) {
        return () -> targetValue;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int z(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}


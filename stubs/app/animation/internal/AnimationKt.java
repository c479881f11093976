// Stands in for Compose foundation's snap-fling helpers.
package app.animation.internal;

import kotlin.coroutines.Continuation;

public final class AnimationKt {
    /** Clamps value toward the target: never past it, in the target's direction. */
    public static float coerceDelta(float value, float target) {
        if (target == 0.0F) {
            return 0.0F;
        }
        return target > 0.0F ? Math.min(value, target) : Math.max(value, target);
    }

    /** No frames run in the stand-in: the target is reached at once and the value left to run is 0. */
    public static Object runAnimation(Object scope, float target, float velocity, Object animatable, Object onUpdate, Object spec, Continuation continuation) {
        return Float.valueOf(0.0F);
    }

    public static Object animateTo(Object scope, float target, Object animatable, Object onUpdate, Object spec, Continuation continuation) {
        return Float.valueOf(0.0F);
    }
}

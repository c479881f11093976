// Stands in for Compose foundation's snap-fling animation driver.
package app.animation.internal;

import gestures.DeltaLimiter;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class AnimationRunner {
    public final DeltaLimiter limiter;

    public AnimationRunner(DeltaLimiter limiter) {
        this.limiter = limiter;
    }

    /** The stand-in runs no frames: the whole offset is offered at once and what is not consumed is returned. */
    public Object loop(Object scope, float offset, Object onConsumed, Continuation continuation) {
        float consumed = limiter.limit(offset);
        if (onConsumed instanceof Function1) {
            ((Function1) onConsumed).invoke(consumed);
        }
        return Float.valueOf(offset - consumed);
    }

    /** No decay frames either: the velocity is spent and none is left over. */
    public Object decay(Object scope, float velocity, Object onConsumed, Continuation continuation) {
        return Float.valueOf(0.0F);
    }

    public static Object fling(AnimationRunner runner, Object scope, float offset, float velocity, Object onConsumed, Continuation continuation) {
        return runner.loop(scope, offset, onConsumed, continuation);
    }
}

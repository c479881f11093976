/*
 * Frame callback for a float animation that turns each animated value into a delta, lets the
 * DeltaLimiter decide how much of it is consumed, passes the consumed amount to callback, and
 * cancels the animation when consumption falls short. ref holds the last applied value between
 * frames, so one instance serves one animation run. Mode 0 compares the value with limit and
 * tracks the raw value. Any other mode always clamps through coerceDelta and advances ref only by
 * what was consumed.
 */
package app.animation.internal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import animation.AnimationScope;

import gestures.DeltaLimiter;

public final class BoundsLambda extends Lambda implements Function1 {
   public final int mode;
   public final Function1 callback;
   public final DeltaLimiter limiter;
   public final float limit;
   public final FloatRef ref;

   public BoundsLambda(float limit, FloatRef ref, DeltaLimiter limiter, ScaleLambda callback, int mode) {
      super(1);
      this.mode = mode;
      this.limit = limit;
      this.ref = ref;
      this.limiter = limiter;
      this.callback = callback;
   }

   /**
    * Example for mode 0 below the limit: ref is 0, the value is 10 and the limiter consumes 8, so
    * delta is 10; the 2 left over exceeds 0.5 and cancels the animation, and ref still becomes 10.
    */
   public final void applyUpdate(AnimationScope scope) {
      switch(this.mode) {
      case 0:
         if (Math.abs(((Number) scope.getValue()).floatValue()) >= Math.abs(this.limit)) {
            float target = AnimationKt.coerceDelta(((Number) scope.getValue()).floatValue(), this.limit);
            float delta = target - this.ref.element;
            float consumed = this.limiter.limit(delta);
            this.callback.invoke(consumed);
            // Cancels when less was consumed than requested.
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.cancelAnimation();
            }

            // Once the value reaches limit, the animation ends whatever the limiter consumed, and
            // ref jumps to the clamped target.
            scope.cancelAnimation();
            this.ref.element = target;
         } else {
            float delta = ((Number) scope.getValue()).floatValue() - this.ref.element;
            float consumed = this.limiter.limit(delta);
            this.callback.invoke(consumed);
            if (Math.abs(delta - consumed) > 0.5F) {
               scope.cancelAnimation();
            }

            this.ref.element = ((Number) scope.getValue()).floatValue();
         }

         return;
      default:
         float target = AnimationKt.coerceDelta(((Number) scope.getValue()).floatValue(), this.limit);
         float delta = target - this.ref.element;
         float consumed = this.limiter.limit(delta);
         this.callback.invoke(consumed);
         // The run also stops as soon as coerceDelta has altered the value, that is, at the bound.
         if (Math.abs(delta - consumed) > 0.5F || target != ((Number) scope.getValue()).floatValue()) {
            scope.cancelAnimation();
         }

         this.ref.element += consumed;
      }
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         this.applyUpdate((AnimationScope) value);
         break;
      default:
         this.applyUpdate((AnimationScope) value);
      }

      return unit;
   }
}

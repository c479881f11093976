/*
 * Suspension state for AnimationRunner.decay. Resuming stores the result, sets the sign bit of
 * label to mark re-entry, and calls decay again with this object, so decay continues where label
 * points.
 */
package app.animation.internal;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DecayContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimationRunner runner;

   public DecayContinuation(AnimationRunner runner, Continuation continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.decay(null, 0.0F, null, this);
   }
}

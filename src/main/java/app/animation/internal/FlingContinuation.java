/*
 * Suspension state for the static AnimationRunner.fling. Resuming stores the result, sets the sign
 * bit of label to mark re-entry, and re-invokes fling with this object, which carries runner, so
 * fling continues at label.
 */
package app.animation.internal;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlingContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final AnimationRunner runner;

   public FlingContinuation(AnimationRunner runner, Continuation continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationRunner.fling(this.runner, null, 0.0F, 0.0F, null, this);
   }
}

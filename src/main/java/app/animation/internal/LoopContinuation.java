/*
 * Suspension state for AnimationRunner.loop, with callback keeping the frame function across
 * suspension. Resuming stores the result, sets the sign bit of label to mark re-entry, and calls
 * loop again with this object.
 */
package app.animation.internal;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoopContinuation extends ContinuationImpl {
   public Function1 callback;
   public Object result;
   public int label;
   public final AnimationRunner runner;

   public LoopContinuation(AnimationRunner runner, Continuation continuation) {
      super(continuation);
      this.runner = runner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.runner.loop(null, 0.0F, null, this);
   }
}

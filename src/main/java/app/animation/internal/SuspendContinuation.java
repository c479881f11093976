/*
 * Suspension state for AnimationKt.animateTo, keeping animatable, value and state across
 * suspension. Resuming stores the result, flags re-entry with the sign bit of label, and calls
 * animateTo again with this object.
 */
package app.animation.internal;

import kotlin.jvm.internal.Ref.FloatRef;

import animation.AnimationHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
   public AnimationHandle animatable;
   public float value;
   public Object result;
   public FloatRef state;
   public int label;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationKt.animateTo(null, 0.0F, null, null, null, this);
   }

   protected SuspendContinuation() {
      super(null);
   }
}

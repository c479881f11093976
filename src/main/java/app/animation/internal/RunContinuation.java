/*
 * Suspension state for AnimationKt.runAnimation, in which minValue, maxValue, animatable and state
 * survive each suspension. Resuming stores the result, flags re-entry with the sign bit of label,
 * and calls runAnimation with this object.
 */
package app.animation.internal;

import kotlin.jvm.internal.Ref.FloatRef;

import animation.AnimationHandle;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RunContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public float maxValue;
   public float minValue;
   public AnimationHandle animatable;
   public FloatRef state;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return AnimationKt.runAnimation(null, 0.0F, 0.0F, null, null, null, this);
   }

   protected RunContinuation() {
      super(null);
   }
}

/*
 * Adapter that subtracts each incoming delta from the shared ref and passes the new running total
 * to callback, returning Unit. Both mode values behave the same. Example: ref 10 and delta 3 give
 * ref 7 and callback(7). The value passed to invoke must be a Number, or the cast fails.
 */
package app.animation.internal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScaleLambda extends Lambda implements Function1 {
   public final int mode;
   public final Function1 callback;
   public final FloatRef ref;

   public ScaleLambda(FloatRef ref, Function1 callback, int mode) {
      super(1);
      this.mode = mode;
      this.ref = ref;
      this.callback = callback;
   }

   public final void applyDelta(float delta) {
      switch(this.mode) {
      case 0:
         this.callback.invoke(this.ref.element -= delta);
         break;
      default:
         this.callback.invoke(this.ref.element -= delta);
      }

   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0:
         float delta = ((Number) value).floatValue();
         this.applyDelta(delta);
         break;
      default:
         delta = ((Number) value).floatValue();
         this.applyDelta(delta);
      }

      return unit;
   }
}

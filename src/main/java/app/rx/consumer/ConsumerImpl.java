/*
 * Consumer whose type picks its behaviour. Type 0 ignores every value and names itself
 * EmptyConsumer. Any other type treats the value as a Throwable and reports it, wrapped in
 * UnhandledException, to RxJavaPlugins.onError.
 */
package app.rx.consumer;

import io.reactivex.plugins.RxJavaPlugins;

import exceptions.UnhandledException;

import consumers.Consumer;

public final class ConsumerImpl implements Consumer {
   public final int type;

   public ConsumerImpl(int type) {
      this.type = type;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         break;
      default:
         RxJavaPlugins.onError(new UnhandledException((Throwable) value));
      }

   }

   @Override
   public final String toString() {
      switch(this.type) {
      case 0:
         return "EmptyConsumer";
      default:
         return super.toString();
      }
   }
}

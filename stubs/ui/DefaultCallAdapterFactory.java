// Stands in for Retrofit's DefaultCallAdapterFactory: call adapters that deliver on the executor.
package ui;

import java.util.concurrent.Executor;

public final class DefaultCallAdapterFactory extends d_2 {
    public final Executor callbackExecutor;

    public DefaultCallAdapterFactory(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }
}

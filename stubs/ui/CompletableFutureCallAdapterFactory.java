// Stands in for Retrofit's CompletableFutureCallAdapterFactory.
package ui;

public final class CompletableFutureCallAdapterFactory extends d_2 {
    public static final CompletableFutureCallAdapterFactory INSTANCE = new CompletableFutureCallAdapterFactory();
}

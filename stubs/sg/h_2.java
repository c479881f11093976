// Stands in for Kotlin's EmptyCoroutineContext (C).
package sg;

public final class h_2 {
    public static final kotlin.coroutines.CoroutineContext C = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}

// Stands in for Compose's CompositionScopedCoroutineScopeCanceller under another name (r0's one).
package runtime;

public final class ComposeCoroutineScope extends r0.CompositionScopedCoroutineScopeCanceller {
    public ComposeCoroutineScope(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
    }
}

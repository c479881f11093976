// Stands in for the composition's coroutine scope (Compose's createCompositionCoroutineScope result) under another name.
package scopes;

public interface CoroutineScopeContext extends kotlinx.coroutines.CoroutineScope {
}

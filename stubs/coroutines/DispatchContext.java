// Stands in for the coroutine context (a dispatcher) the sessions library runs its work on.
package coroutines;

public interface DispatchContext extends kotlin.coroutines.CoroutineContext {
}

// Stands in for kotlinx.coroutines' CoroutineExceptionHandler under a renamed name (M is handleException).
package mh;

import kotlin.coroutines.CoroutineContext;

public interface v_2 {
    void M(CoroutineContext context, Throwable exception);
}

// Stands in for kotlinx.coroutines' CoroutineDispatcher (whether to dispatch, and dispatch).
package mh;

import kotlin.coroutines.CoroutineContext;

public interface Dispatcher {
    boolean isDispatchNeeded(CoroutineContext context);

    void dispatch(CoroutineContext context, Runnable block);
}

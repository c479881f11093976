// Stands in for kotlinx.coroutines.GlobalScope under another name: a scope with no job, on the empty context.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class MainDispatcherHolder implements CoroutineScope {
    public static final MainDispatcherHolder INSTANCE = new MainDispatcherHolder();

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

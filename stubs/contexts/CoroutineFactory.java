// Stands in for kotlinx.coroutines' SupervisorJob() and CoroutineContext.plus under a renamed holder.
package contexts;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineFactory {
    public static Job supervisorJob() {
        return SupervisorKt.SupervisorJob(null);
    }

    public static CoroutineContext withDispatcher(CoroutineContext context, CoroutineContext dispatcher) {
        return context.plus(dispatcher);
    }
}

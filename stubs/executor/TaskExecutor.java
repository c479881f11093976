// Stands in for arch-core's ArchTaskExecutor under the name its callers import; hands on to the served one.
package executor;

import androidx.arch.core.executor.ArchTaskExecutor;

public final class TaskExecutor {
    private TaskExecutor() {
    }

    public static ArchTaskExecutor getInstance() {
        return ArchTaskExecutor.getInstance();
    }
}

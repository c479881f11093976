// Stands in for WorkManager's WorkForegroundUpdater: the task executor (a) its updates run on.
package b6;

public class s_2 implements androidx.work.l_2 {
    public interface TaskExecutor {
        void g(Runnable task);
    }

    public final TaskExecutor a;

    public s_2(TaskExecutor executor) {
        this.a = executor;
    }
}

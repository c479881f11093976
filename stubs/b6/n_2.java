// Stands in for WorkManager's SerialExecutor: its lock (F); a() runs the next queued task.
package b6;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class n_2 {
    public final Object F = new Object();
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public final Executor executor;

    public n_2(Executor executor) {
        this.executor = executor;
    }

    public void a() {
        Runnable next = tasks.poll();
        if (next != null) {
            executor.execute(next);
        }
    }
}

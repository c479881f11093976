// Stands in for RxJava's executor-backed schedulers: work runs on the given executor.
package schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import disposables.Disposable;
import scheduling.Scheduler;
import scheduling.Worker;

public final class ExecutorScheduler extends Scheduler {
    public final ExecutorService executor;

    public ExecutorScheduler(ExecutorService executor) {
        this.executor = executor;
    }

    @Override
    public Worker createWorker() {
        return new Worker() {
            private volatile boolean disposed;

            @Override
            public Disposable schedule(Runnable run, TimeUnit unit) {
                if (disposed) return disposeutil.EmptyDisposable.INSTANCE;
                Future<?> future = executor.submit(run);
                return () -> future.cancel(true);
            }

            @Override
            public void dispose() {
                // Unlike RxJava's worker, disposing only refuses later work, while tasks already
                // submitted keep running.
                disposed = true;
            }
        };
    }
}

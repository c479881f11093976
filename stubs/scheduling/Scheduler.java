// Stands in for RxJava's Scheduler as the handler scheduler names it (no delay argument).
package scheduling;

import java.util.concurrent.TimeUnit;

import disposables.Disposable;

public abstract class Scheduler {
    public abstract Worker createWorker();

    public Disposable scheduleDirect(Runnable run, TimeUnit unit) {
        Worker worker = createWorker();
        return worker.schedule(run, unit);
    }
}

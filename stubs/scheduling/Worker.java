// Stands in for RxJava's Scheduler.Worker.
package scheduling;

import java.util.concurrent.TimeUnit;

import disposables.Disposable;

public abstract class Worker implements Disposable {
    public abstract Disposable schedule(Runnable run, TimeUnit unit);
}

// Stands in for RxJava's computation scheduler holder.
package schedulers;

import java.util.concurrent.Executors;

import scheduling.Scheduler;

public final class DefaultSchedulerHolder {
    public static final Scheduler scheduler = new ExecutorScheduler(Executors.newFixedThreadPool(Math.max(1, Runtime.getRuntime().availableProcessors())));
}

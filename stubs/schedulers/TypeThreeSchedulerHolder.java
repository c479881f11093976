// Stands in for RxJava's new-thread scheduler holder.
package schedulers;

import java.util.concurrent.Executors;

import scheduling.Scheduler;

public final class TypeThreeSchedulerHolder {
    public static final Scheduler scheduler = new ExecutorScheduler(Executors.newCachedThreadPool());
}

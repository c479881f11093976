// Stands in for RxJava's io scheduler holder.
package schedulers;

import java.util.concurrent.Executors;

import scheduling.Scheduler;

public final class TypeTwoSchedulerHolder {
    public static final Scheduler scheduler = new ExecutorScheduler(Executors.newCachedThreadPool());
}

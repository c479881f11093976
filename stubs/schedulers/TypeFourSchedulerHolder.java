// Stands in for RxJava's single scheduler holder.
package schedulers;

import java.util.concurrent.Executors;

import scheduling.Scheduler;

public final class TypeFourSchedulerHolder {
    public static final Scheduler scheduler = new ExecutorScheduler(Executors.newSingleThreadExecutor());
}

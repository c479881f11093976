/*
 * Maps an integer type to a Scheduler. Type 0 gives the main-thread Handler scheduler, types 2 to
 * 4 come from their holder classes, and any other value, such as 1 or -1, falls through to
 * DefaultSchedulerHolder.
 */
package app.scheduler.handler;

import java.util.concurrent.Callable;

import schedulers.DefaultSchedulerHolder;
import schedulers.TypeFourSchedulerHolder;
import schedulers.TypeThreeSchedulerHolder;
import schedulers.TypeTwoSchedulerHolder;

import scheduling.Scheduler;

public final class SchedulerCallable implements Callable {
    public final int schedulerType;

    public SchedulerCallable(int type) {
        schedulerType = type;
    }

    public final Scheduler createScheduler() {
        switch (schedulerType) {
            case 0: return MainThreadScheduler.mainThread;
            case 2: return TypeTwoSchedulerHolder.scheduler;
            case 3: return TypeThreeSchedulerHolder.scheduler;
            case 4: return TypeFourSchedulerHolder.scheduler;
            default: return DefaultSchedulerHolder.scheduler;
        }
    }

    @Override
    public final Object call() {
        // Every branch delegates to createScheduler, so call returns exactly what createScheduler
        // returns for any type.
        switch (schedulerType) {
            case 0: return createScheduler();
            case 2: return createScheduler();
            case 3: return createScheduler();
            case 4: return createScheduler();
            default: return createScheduler();
        }
    }
}

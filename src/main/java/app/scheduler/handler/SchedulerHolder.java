/*
 * Resolves the type 0 scheduler, MainThreadScheduler.mainThread, once during class initialisation.
 */
package app.scheduler.handler;

import errors.ExceptionHelper;

import scheduling.Scheduler;

public abstract class SchedulerHolder {
    public static final Scheduler scheduler;

    static {
        SchedulerCallable callable = new SchedulerCallable(0);
        Scheduler result;
        try {
            result = (Scheduler) callable.call();
            // A null result is raised as an exception, and any throwable from call goes through
            // ExceptionHelper.wrap and is rethrown. Class initialisation then fails instead of
            // leaving scheduler null.
            if (result == null) throw new NullPointerException("Scheduler Callable returned null");
        } catch (Throwable th2) {
            throw ExceptionHelper.wrap(th2);
        }
        scheduler = result;
    }
}

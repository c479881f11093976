/*
 * Schedules Runnables onto an Android Handler's thread. createWorker hands out a HandlerWorker
 * that shares this Handler, while scheduleDirect wraps the task in a ScheduledRunnable and posts
 * it straight away.
 */
package app.scheduler.handler;

import android.os.Handler;

import java.util.concurrent.TimeUnit;

import disposables.Disposable;

import scheduling.Scheduler;
import scheduling.Worker;

public final class HandlerScheduler extends Scheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Worker createWorker() {
        return new HandlerWorker(handler);
    }

    @Override
    public final Disposable scheduleDirect(Runnable run, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler, run);
        // The delay is unit.toMillis(0), which is zero for every unit. The task runs once the
        // handler's thread reaches it, and the returned wrapper can remove it before then.
        handler.postDelayed(scheduledRunnable, unit.toMillis(0));
        return scheduledRunnable;
    }
}

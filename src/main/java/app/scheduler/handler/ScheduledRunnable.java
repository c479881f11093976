/*
 * Wraps a task so that it can be posted to a Handler and cancelled as a Disposable. dispose
 * removes this wrapper from the handler's queue, and run reports any throwable to
 * RxJavaPlugins.onError instead of letting it escape onto the handler's thread.
 */
package app.scheduler.handler;

import android.os.Handler;

import io.reactivex.plugins.RxJavaPlugins;

import disposables.Disposable;

public final class ScheduledRunnable implements Runnable, Disposable {
    public final Handler handler;
    public final Runnable task;

    public ScheduledRunnable(Handler handler, Runnable task) {
        this.handler = handler;
        this.task = task;
    }

    @Override
    public final void dispose() {
        handler.removeCallbacks(this);
    }

    @Override
    public final void run() {
        try {
            task.run();
        } catch (Throwable th2) {
            RxJavaPlugins.onError(th2);
        }
    }
}

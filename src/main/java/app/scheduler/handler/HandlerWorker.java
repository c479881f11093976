/*
 * Queues tasks on a shared Handler and can cancel all of them at once. Each message carries this
 * worker as its token, so dispose can remove every message the worker sent, and a volatile flag
 * stops new ones.
 */
package app.scheduler.handler;

import android.os.Handler;
import android.os.Message;

import java.util.concurrent.TimeUnit;

import disposables.Disposable;

import disposeutil.EmptyDisposable;

import scheduling.Worker;

public final class HandlerWorker extends Worker {
    public volatile boolean disposed;
    public final Handler handler;

    public HandlerWorker(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final void dispose() {
        // The flag is set before removal, so a schedule call racing with dispose either sees the
        // flag or has its message removed by the recheck in schedule.
        disposed = true;
        handler.removeCallbacksAndMessages(this);
    }

    @Override
    public final Disposable schedule(Runnable run, TimeUnit unit) {
        if (run == null) throw new NullPointerException("run == null");
        if (unit == null) throw new NullPointerException("unit == null");

        if (disposed) return EmptyDisposable.INSTANCE;
        ScheduledRunnable scheduledRunnable = new ScheduledRunnable(handler, run);
        Message m = Message.obtain(handler, scheduledRunnable);
        // Tagging the message with this worker is what lets removeCallbacksAndMessages(this) in
        // dispose find it.
        m.obj = this;
        handler.sendMessageDelayed(m, unit.toMillis(0));
        // If dispose ran between the first check and sendMessageDelayed, the message is pulled
        // back here and a no-op Disposable is returned.
        if (disposed) {
            handler.removeCallbacks(scheduledRunnable);
            return EmptyDisposable.INSTANCE;
        }
        return scheduledRunnable;
    }
}

// Stands in for WorkManager's SettableFuture: its state (C: the value, a failure, or a_2 when
// cancelled), set (h), setException (i), setFuture (j) and its listeners.
package c6;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.CountDownLatch;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class j_2 implements ListenableFuture {
    static final class Failure {
        final Throwable error;

        Failure(Throwable error) {
            this.error = error;
        }
    }

    static final Object NULL = new Object();

    public volatile Object C;
    final CountDownLatch done = new CountDownLatch(1);
    final List<Runnable> listeners = new ArrayList<>();

    boolean complete(Object state) {
        List<Runnable> toRun;
        synchronized (this) {
            if (C != null) {
                return false;
            }
            C = state;
            done.countDown();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (C == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    public boolean h(Object value) {
        return complete(value == null ? NULL : value);
    }

    public boolean i(Throwable error) {
        return complete(new Failure(error));
    }

    /**
     * Unlike WorkManager's setFuture, this returns true even when already done, leaves the state
     * open so h, i or cancel can still win, records a cancelled source as a failure rather than a
     * cancellation, and cancelling this future leaves the source running.
     */
    public boolean j(ListenableFuture future) {
        future.addListener(() -> {
            try {
                h(future.get());
            } catch (ExecutionException e) {
                i(e.getCause());
            } catch (Throwable e) {
                i(e);
            }
        }, MoreExecutors.directExecutor());
        return true;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new a_2(mayInterruptIfRunning));
    }

    @Override
    public boolean isCancelled() {
        return C instanceof a_2;
    }

    @Override
    public boolean isDone() {
        return C != null;
    }

    Object report() throws ExecutionException {
        Object state = C;
        if (state instanceof a_2) {
            throw new java.util.concurrent.CancellationException();
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).error);
        }
        return state == NULL ? null : state;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return report();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return report();
    }
}

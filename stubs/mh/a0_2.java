// Stands in for kotlinx.coroutines' DefaultDelay (renamed a): one timer thread runs the timeouts.
package mh;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DisposableHandle;

public final class a0_2 implements d0_2 {
    public static final a0_2 a = new a0_2();
    /**
     * Once started, the daemon timer thread stays alive, whereas kotlinx.coroutines' default
     * executor stops after being idle.
     */
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "timeouts");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public DisposableHandle h(long timeMillis, Runnable block, CoroutineContext context) {
        ScheduledFuture<?> future = timer.schedule(block, timeMillis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    @Override
    public void G(long timeMillis, h_2 continuation) {
        ScheduledFuture<?> future = timer.schedule(() -> continuation.resumeWith(Unit.INSTANCE), timeMillis, TimeUnit.MILLISECONDS);
        continuation.v(cause -> {
            future.cancel(false);
            return Unit.INSTANCE;
        });
    }
}

/*
 * Runs one of several small tasks chosen by state. State 0 loads the emoji registry inside a trace
 * section when it is configured, states 1 and 2 do nothing, and any other value sweeps the
 * executor registry. The no-argument constructor gives state 1, and toString names only state 2.
 */
package app.core;

import android.os.Trace;

import java.util.ArrayList;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import scheduling.ExecutorRegistry;
import tracing.TraceState;

public final class LazyInitRunnable implements Runnable {
    public int state = 1;

    public LazyInitRunnable() {
    }

    public LazyInitRunnable(int state) {
        this.state = state;
    }

    @Override
    public final void run() {
        switch (state) {
            case 0 -> {
                try {
                    int level = TraceState.level;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");

                    if (EmojiRegistry.isConfigured()) {
                        EmojiRegistry.get().load();
                    }
                } finally {
                    Trace.endSection();
                }
            }
            case 1,2 -> {
            }
            default -> {
                // Drop executors that were shut down, purge cancelled tasks from the rest
                for (ScheduledThreadPoolExecutor executor : new ArrayList<>(ExecutorRegistry.executors.keySet())) {
                    if (executor.isShutdown()) {
                        ExecutorRegistry.executors.remove(executor);
                    } else {
                        executor.purge();
                    }
                }

                return;
            }
        }

    }

    @Override
    public String toString() {
        return switch (this.state) {
            case 2 -> "EmptyRunnable";
            default -> super.toString();
        };
    }
}

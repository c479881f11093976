/*
 * Wraps a non-null Runnable so that running it records any Error or RuntimeException through
 * setException before letting it propagate, and pendingToString reports the wrapped task.
 */
package com.google.common.util.concurrent;

public final class z_2 extends i_2 implements Runnable {
    public final Runnable C;

    public z_2(Runnable runnable) {
        // Calling getClass() rejects a null task with NullPointerException at construction rather
        // than later in run.
        runnable.getClass();
        this.C = runnable;
    }

    @Override
    public String pendingToString() {
        String valueOf = String.valueOf(this.C);
        return new StringBuilder(valueOf.length() + 11).append("task=[").append(valueOf).append("]").toString();
    }

    @Override
    public void run() {
        try {
            this.C.run();
        } catch (Error | RuntimeException e) {
            Throwable th = e;
            setException(th);
            // Rethrowing lets the thread that ran this still see the failure that was just
            // recorded.
            throw e;
        }
    }
}

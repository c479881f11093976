/*
 * Runs SimplePool's acquire and release inside a synchronized block on one private lock object, so
 * concurrent callers run them one at a time.
 */
package util.pool;

import kotlin.jvm.internal.Intrinsics;

import pools.SimplePool;

public final class SynchronizedPool extends SimplePool {
    public final Object lock = new Object();

    public SynchronizedPool(int i) {
        super(i, 1);
    }

    @Override
    public final Object acquire() {
        Object acquire;
        synchronized (this.lock) {
            acquire = super.acquire();
        }
        return acquire;
    }

    @Override
    public final boolean release(Object obj) {
        // A null instance is rejected before the lock is taken.
        Intrinsics.checkNotNull(obj, "instance");
        boolean release;
        synchronized (this.lock) {
            release = super.release(obj);
        }
        return release;
    }
}

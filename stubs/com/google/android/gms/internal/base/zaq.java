// Stands in for Play services' PooledExecutorFactory (not served): pools of threads.
package com.google.android.gms.internal.base;

public interface zaq {
    java.util.concurrent.ExecutorService zaa(java.util.concurrent.ThreadFactory threadFactory, int priority);

    java.util.concurrent.ExecutorService zab(int threads, int priority);

    java.util.concurrent.ExecutorService zac(int threads, java.util.concurrent.ThreadFactory threadFactory, int priority);
}

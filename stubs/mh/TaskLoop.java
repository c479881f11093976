// Stands in for kotlinx.coroutines' EventLoop: the unconfined queue and the use count.
package mh;

import java.util.ArrayDeque;

public final class TaskLoop {
    public final ArrayDeque<Runnable> unconfined = new ArrayDeque<>();
    public long useCount;

    public boolean isUnconfinedLoopActive() {
        return useCount >= 1L << 32;
    }

    public void dispatchUnconfined(Runnable task) {
        unconfined.addLast(task);
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += unconfined ? 1L << 32 : 1;
    }

    /**
     * Unlike kotlinx.coroutines, reaching a zero count here never shuts the loop down.
     */
    public void decrementUseCount(boolean unconfined) {
        useCount -= unconfined ? 1L << 32 : 1;
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfined.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }
}

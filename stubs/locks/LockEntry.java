// Stands in for Glide's DiskCacheWriteLocker.WriteLock: a lock and the count of threads that want it.
package locks;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class LockEntry {
    public final Lock lock = new ReentrantLock();
    public int interestedThreads;
}

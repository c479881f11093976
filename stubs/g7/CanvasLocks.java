// Stands in for Glide's TransformationUtils bitmap-drawable lock.
package g7;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CanvasLocks {
    public static final Lock drawLock = new ReentrantLock();
}

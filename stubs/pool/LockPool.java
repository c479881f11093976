// Stands in for Glide's DiskCacheWriteLocker.WriteLockPool under a renamed name: the released lock entries kept for reuse.
package pool;

import java.util.ArrayDeque;
import java.util.Queue;

public final class LockPool {
    public final int kind;
    public final Queue<Object> queue = new ArrayDeque<>();

    public LockPool(int kind) {
        this.kind = kind;
    }
}

// Stands in for Glide's ByteBufferUtil: its shared temporary buffer.
package buffers;

import java.util.concurrent.atomic.AtomicReference;

public final class ByteBufferUtils {
    public static final AtomicReference bufferRef = new AtomicReference();
}

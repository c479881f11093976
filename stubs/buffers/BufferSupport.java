// Stands in for Glide's ByteBufferUtil rewind.
package buffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferSupport {
    public static void rewind(ByteBuffer buffer) {
        ((Buffer) buffer).position(0);
    }
}

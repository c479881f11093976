// Stand-in for a renamed gRPC buffer read operation that may fail (not served).
package rpc;

import java.io.IOException;

public interface BufferReadTask {
    int read(InputBuffer buffer, int length, Object target, int offset) throws IOException;
}

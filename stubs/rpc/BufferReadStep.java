// Stand-in for a renamed gRPC buffer read operation (not served).
package rpc;

import java.io.IOException;

public interface BufferReadStep {
    int read(InputBuffer buffer, int length, Object target, int offset) throws IOException;
}

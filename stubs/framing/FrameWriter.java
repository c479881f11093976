// Stands in for gRPC-OkHttp's frame writer as the flow controller flushes it.
package framing;

import java.io.IOException;

public interface FrameWriter {
    void flush() throws IOException;
}

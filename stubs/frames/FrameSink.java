// Stands in for gRPC-OkHttp's frame writer as the flow controller writes data frames.
package frames;

import java.io.IOException;

import bytes.ByteQueue;

public interface FrameSink {
    int maxDataLength();

    void data(int streamId, int length, ByteQueue source, boolean endStream) throws IOException;
}

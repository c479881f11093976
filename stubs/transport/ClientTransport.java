// Stands in for gRPC-OkHttp's client transport: the windows of its active streams.
package transport;

import app.core.StreamWindow;

public interface ClientTransport extends Transport {
    StreamWindow[] activeStreams();
}

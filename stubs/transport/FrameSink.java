// Stands in for gRPC-OkHttp's exception-handling frame writer: writes and flushes frames.
package transport;

public interface FrameSink extends frames.FrameSink, framing.FrameWriter {
}

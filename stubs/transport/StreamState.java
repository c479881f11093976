// Stands in for gRPC's AbstractStream.TransportState: its lock, whether the stream is allocated or
// deallocated, and the bytes queued for it.
package transport;

public class StreamState implements streams.TransportHandle {
    public final Object readyLock = new Object();
    public boolean allocated;
    public boolean deallocated;
    public int queuedBytes;
}

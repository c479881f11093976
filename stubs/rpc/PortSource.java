// Stand-in for a renamed gRPC default-port source (not served).
package rpc;

public interface PortSource {
    int defaultPort();
}

// Stands in for gRPC-OkHttp's transport as the flow controller holds it.
package transport;

public interface Transport {
}

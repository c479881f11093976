// Stands in for gRPC-OkHttp's transport state of a stream.
package streams;

public interface TransportHandle extends StreamHandler {
}

// Stands in for gRPC-OkHttp's stream as the flow controller's window holds it.
package streams;

public interface StreamHandler {
}

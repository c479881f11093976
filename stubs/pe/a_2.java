// Stands in for a gRPC time provider marker.
package pe;

public interface a_2 {
}

// Stands in for OkHttp's HttpLoggingInterceptor.Logger marker.
package pi;

public interface a_2 {
}

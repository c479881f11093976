// Stands in for OkHttp's HttpLoggingInterceptor: its level (c).
package pi;

public final class b_2 {
    public int c;
}

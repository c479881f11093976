// Stands in for gRPC-okhttp's write buffer: okio buffer with a capacity.
package kf;

public class t_2 {
    public final qi.f_2 buffer;
    public final int capacity;

    public t_2(qi.f_2 buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}

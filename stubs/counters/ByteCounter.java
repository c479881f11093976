// Stands in for gRPC-OkHttp's write status under another name (stats.WriteCounter).
package counters;

public final class ByteCounter extends stats.WriteCounter {
    public ByteCounter(Object unused) {
        super(unused);
    }
}

// Stands in for gRPC-OkHttp's write status: how many frames a pass wrote.
package stats;

public class WriteCounter {
    public int writes;

    public WriteCounter(Object unused) {
    }
}

// Stands in for gRPC's AtomicBackoff.State: the value seen (a) and its backoff (b).
package jf;

public class m_2 {
    public final long a;
    public final n_2 b;

    public m_2(n_2 backoff, long value) {
        this.b = backoff;
        this.a = value;
    }
}

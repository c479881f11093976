// Stands in for a plain pair under the name its callers import; hands on to androidx.core's Pair.
package util.pool;

public class Pair<F, S> extends androidx.core.util.Pair<F, S> {
    public Pair(F first, S second) {
        super(first, second);
    }
}

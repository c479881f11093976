// Stands in for Compose animation-core's animateFloatAsState (renamed b): no animation here, so the state
// is the target at once.
package w;

public final class h_2 {
    public static r0.k3_2 b(float target, Object spec, Object composer, int changed) {
        return () -> target;
    }
}

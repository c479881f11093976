// Stands in for lifecycle's SavedStateHandleController (renamed): its key and handle, whether it is
// attached (E), and attaching (a) to a registry and lifecycle.
package androidx.lifecycle;

public final class y0_2 {
    public final String key;
    public final x0_2 handle;
    public boolean E;

    public y0_2(String key, x0_2 handle) {
        this.key = key;
        this.handle = handle;
    }

    public void a(g5.StateRegistry registry, q_2 lifecycle) {
        if (E) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        E = true;
        lifecycle.a(this);
    }
}

// Stands in for lifecycle's SavedStateHandlesProvider (renamed): b restores, once, the state saved under its
// key; c holds it until the handles have taken their parts.
package androidx.lifecycle;

import android.os.Bundle;

public final class a1_2 implements g5.c_2 {
    public Bundle c;
    private final g5.e_2 registry;
    private boolean restored;

    public a1_2(g5.e_2 registry, n1_2 owner) {
        this.registry = registry;
    }

    public final void b() {
        if (!restored) {
            c = registry.d("androidx.lifecycle.internal.SavedStateHandlesProvider");
            restored = true;
        }
    }

    @Override
    public Bundle a() {
        return c != null ? c : new Bundle();
    }
}

// Stands in for Compose's Applier: here the host ViewGroup the composition's views go into. It is an
// instance of every applier name the code checks for.
package androidx.compose.runtime;

import android.view.ViewGroup;

public final class ViewApplier implements app.runtime.Applier, r0.NodeApplier, runtime.NodeApplier, runtime.Applier, r0.d_2 {
    public final ViewGroup host;

    public ViewApplier(ViewGroup host) {
        this.host = host;
    }
}

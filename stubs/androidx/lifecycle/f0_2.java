// Stands in for Glide's ModelLoaderRegistry.ModelLoaderCache under a shrunk name (kind 1): loaders by model class.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class f0_2 {
    public final int kind;
    public final Map<Class<?>, Object> cache = new HashMap<>();

    public f0_2(int kind) {
        this.kind = kind;
    }
}

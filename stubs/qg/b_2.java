// Stands in for kotlin.collections.builders' MapBuilder (renamed): l checks it is still mutable, E read-only
// once built, D its size, F the shared empty one.
package qg;

import java.util.LinkedHashMap;

public final class b_2 extends LinkedHashMap<Object, Object> {
    public static final b_2 F = new b_2();
    public boolean E;
    public int D;

    static {
        F.E = true;
    }

    public final void l() {
        if (E) {
            throw new UnsupportedOperationException();
        }
        D = size();
    }
}

// Stands in for Compose foundation layout's SizeKt (renamed): sizes pass through; d is fillMaxSize.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class c_2 {
    public static CombinedModifier f(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier g(Object modifier, float height) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier m(Object modifier, float size) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier d(Object modifier) {
        return CombinedModifier.same(modifier);
    }
}

// Stands in for Compose foundation layout's Spacer and PaddingKt (renamed): nothing a plain view shows.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static void d(Object modifier, Object composer) {
    }

    public static CombinedModifier t(Object modifier, float start, float top, float end, float bottom, int mask) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier r(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.same(modifier);
    }
}

// Stands in for Compose foundation layout's padding modifiers and Spacer under their file class name:
// no layout here, so paddings pass through and a spacer shows nothing.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class PaddingKt {
    public static CombinedModifier paddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier padding(Object modifier, Object paddingValues) {
        return CombinedModifier.same(modifier);
    }

    public static void Spacer(Object modifier, Object composer) {
    }
}

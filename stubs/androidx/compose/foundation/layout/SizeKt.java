// Stands in for Compose foundation layout's size modifiers under their file class name: sizes pass through.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;

public final class SizeKt {
    public static CombinedModifier fillWidth(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier fillMaxWidth(Object modifier) {
        return CombinedModifier.same(modifier);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return CombinedModifier.same(modifier);
    }
}

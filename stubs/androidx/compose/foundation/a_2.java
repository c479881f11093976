// Stands in for Compose foundation's ClickableKt (renamed): clickable with its default mask.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier i(Object modifier, boolean enabled, Object onClick, int mask) {
        return CombinedModifier.with(modifier, new CombinedModifier.Click((mask & 1) != 0 || enabled, onClick, null));
    }
}

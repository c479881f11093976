// Stands in for Compose ui's Modifier.nestedScroll: nothing scrolls here.
package androidx.compose.ui.input.nestedscroll;

import androidx.compose.ui.CombinedModifier;

public final class NestedScrollModifierKt {
    public static CombinedModifier nestedScroll(Object modifier, Object connection, Object dispatcher) {
        return CombinedModifier.same(modifier);
    }
}

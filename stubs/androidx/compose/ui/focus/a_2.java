// Stands in for Compose ui's FocusRequesterModifierKt (renamed j: Modifier.focusRequester).
package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    public static CombinedModifier j(Object modifier, Object focusRequester) {
        return CombinedModifier.same(modifier);
    }
}

// Stands in for Compose ui's SemanticsModifierKt (renamed a: Modifier.semantics): nothing is read here.
package d2;

import androidx.compose.ui.CombinedModifier;

public final class l_2 {
    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return CombinedModifier.same(modifier);
    }
}

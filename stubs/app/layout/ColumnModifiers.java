// Stands in for Compose's ColumnScope.weight under another name: no layout here, so the modifier as given.
package app.layout;

import androidx.compose.ui.CombinedModifier;

public final class ColumnModifiers {
    public static CombinedModifier weighted(Object modifier) {
        return CombinedModifier.same(modifier);
    }
}

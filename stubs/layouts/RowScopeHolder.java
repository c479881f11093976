// Stands in for Compose's RowScopeInstance (renamed): weight/align modifiers pass through.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    public CombinedModifier withFill(Object modifier, boolean fill) {
        return CombinedModifier.same(modifier);
    }
}

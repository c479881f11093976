// Stands in for Compose's RowScopeInstance under another name: weight changes nothing a plain view shows.
package layout;

import androidx.compose.ui.CombinedModifier;

public final class RowScopeImpl {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    public CombinedModifier weight(Object modifier, boolean fill) {
        return CombinedModifier.same(modifier);
    }
}

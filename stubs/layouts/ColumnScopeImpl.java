// Stands in for Compose's ColumnScopeInstance (renamed): alignment lays nothing out here.
package layouts;

import androidx.compose.ui.CombinedModifier;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    public CombinedModifier align(Object modifier, Object alignment) {
        return CombinedModifier.same(modifier);
    }
}

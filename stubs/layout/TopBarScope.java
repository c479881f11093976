// Stands in for Compose's RowScope as the top bar's actions receive it (renamed; RowScopeInstance is one); weight(modifier) is
// Modifier.weight with its default fill: no layout maths here, so the modifier unchanged.
package layout;

public interface TopBarScope {
    default androidx.compose.ui.CombinedModifier weight(Object modifier) {
        return androidx.compose.ui.CombinedModifier.same(modifier);
    }
}

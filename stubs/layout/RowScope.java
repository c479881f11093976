// Stands in for Compose's RowScope under another name.
package layout;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** align(modifier, alignment): no layout here, so the modifier unchanged. */
    default androidx.compose.ui.CombinedModifier align(Object modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.same(modifier);
    }
}

// Stands in for Compose's Modifier (renamed).
package d1;

public interface l_2 extends androidx.compose.ui.Modifier, ui.Modifier2, uicore.Modifier2 {
    default l_2 f(Object other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}

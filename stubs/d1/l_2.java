// Stands in for Compose's Modifier (renamed); it is also uicore.Modifier, the same thing under another name.
package d1;

public interface l_2 extends androidx.compose.ui.Modifier, ui.Modifier2, uicore.Modifier2, uicore.Modifier {
    default l_2 f(Object other) {
        return androidx.compose.ui.CombinedModifier.of(this, other);
    }
}

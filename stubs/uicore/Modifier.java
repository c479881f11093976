// Stands in for Compose's Modifier (renamed); INSTANCE is the empty one.
package uicore;

public interface Modifier extends androidx.compose.ui.Modifier {
    Modifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
    Modifier Companion = androidx.compose.ui.CombinedModifier.EMPTY;
}

// Stands in for Compose's Modifier companion (the empty modifier) under another name.
package uicore;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.CombinedModifier.EMPTY;
}

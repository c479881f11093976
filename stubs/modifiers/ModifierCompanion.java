// Stands in for Compose's Modifier companion (the empty modifier) under another name.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.CombinedModifier.EMPTY;
}

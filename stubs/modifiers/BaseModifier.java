// Stands in for Compose's Modifier companion (the empty modifier) under another name.
package modifiers;

public interface BaseModifier extends Modifier {
    BaseModifier INSTANCE = androidx.compose.ui.CombinedModifier.EMPTY;
}

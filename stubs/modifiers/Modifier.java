// Stands in for Compose's Modifier (renamed).
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}

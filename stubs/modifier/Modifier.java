// Stands in for Compose's Modifier (renamed).
package modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}

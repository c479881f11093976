// Stands in for Compose's Modifier (renamed).
package ui;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}

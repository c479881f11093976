// Stands in for Compose's Modifier (renamed).
package uicore;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}

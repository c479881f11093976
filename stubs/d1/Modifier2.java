// Stands in for Compose's Modifier (renamed).
package d1;

public interface Modifier2 extends androidx.compose.ui.Modifier {
}

// Stands in for Compose's Modifier (renamed).
package d1;

public interface l_2 extends androidx.compose.ui.Modifier {
}

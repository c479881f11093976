// Stands in for Compose's Modifier (renamed d1): Companion is the empty modifier.
package d1;

public interface Modifier extends androidx.compose.ui.Modifier {
    i_2 Companion = i_2.b;
}

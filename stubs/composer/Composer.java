// Stands in for Compose's Composer (renamed).
package composer;

public interface Composer extends androidx.compose.runtime.Composer {
}

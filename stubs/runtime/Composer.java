// Stands in for Compose's Composer (renamed).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}

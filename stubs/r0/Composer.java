// Stands in for Compose's Composer (renamed).
package r0;

public interface Composer extends androidx.compose.runtime.Composer {
}

// Stands in for Compose's Composer interface (renamed).
package r0;

public interface k_2 extends androidx.compose.runtime.Composer {
}

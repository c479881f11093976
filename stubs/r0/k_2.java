// Stands in for Compose's Composer interface (renamed; the same as r0.Composer).
package r0;

public interface k_2 extends androidx.compose.runtime.Composer, Composer {
}

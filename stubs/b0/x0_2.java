// Stands in for Compose's PaddingValues (renamed; the same as layouts.PaddingValues).
package b0;

public interface x0_2 {
}

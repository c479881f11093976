// Stands in for Compose's ProvidableCompositionLocal (renamed).
package r0;

public interface m0 {
}

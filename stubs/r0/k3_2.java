// Stands in for Compose's State (renamed).
package r0;

public interface k3_2 extends androidx.compose.runtime.State {
}

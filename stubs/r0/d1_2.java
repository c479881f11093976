// Stands in for Compose's MutableState (renamed).
package r0;

public interface d1_2 extends androidx.compose.runtime.MutableState, k3_2 {
}

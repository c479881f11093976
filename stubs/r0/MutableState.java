// Stands in for Compose's MutableState (renamed).
package r0;

public interface MutableState extends androidx.compose.runtime.MutableState {
}

// Stands in for Compose's MutableState (renamed).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState, r0.d1_2, r0.MutableState {
}

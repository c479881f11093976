// Stands in for Compose's MutableState (renamed).
package app.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState {
}

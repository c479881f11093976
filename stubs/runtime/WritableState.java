// Stands in for Compose's MutableState (renamed).
package runtime;

public interface WritableState extends androidx.compose.runtime.MutableState, ReadableState {
}

// Stands in for Compose's State (renamed).
package runtime;

public interface ReadableState extends androidx.compose.runtime.State {
}

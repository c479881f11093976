// Stands in for Compose's State (renamed).
package runtime;

public interface State extends androidx.compose.runtime.State, r0.k3_2 {
}

// Stands in for Compose's Composer (renamed).
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer, r0.k_2 {
}

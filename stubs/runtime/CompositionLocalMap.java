// Stands in for Compose's CompositionLocalMap (renamed).
package runtime;

public interface CompositionLocalMap {
}

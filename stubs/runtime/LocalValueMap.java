// Stands in for Compose's PersistentCompositionLocalMap (renamed): the locals a node is given.
package runtime;

public interface LocalValueMap {
}

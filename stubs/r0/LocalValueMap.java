// Stands in for Compose's PersistentCompositionLocalMap (renamed): the locals a node is given.
package r0;

public interface LocalValueMap {
}

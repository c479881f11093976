// Stands in for Compose's PersistentCompositionLocalMap under another name (androidx.compose.runtime.LocalsMap is one).
package app.runtime;

public interface LocalValuesMap {
}

// Stands in for Compose's SnapshotStateList under another name.
package app.collections;

public interface LanguageItems extends java.util.List<Object> {
}

// Stands in for Compose's LazyItemScope under another name.
package app.lazy;

public interface LazyItemScope {
}

// Stands in for Compose's LazyListScope under another name.
package lazy;

public interface LazyListScope {
}

// Stands in for Compose's RowScope under another name.
package app.layout;

public interface RowScope {
}

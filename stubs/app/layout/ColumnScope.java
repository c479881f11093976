// Stands in for Compose's ColumnScope under another name.
package app.layout;

public interface ColumnScope {
}

// Stands in for Compose's ColumnScope under another name.
package layout;

public interface ColumnScope {
}

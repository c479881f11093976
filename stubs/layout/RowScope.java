// Stands in for Compose's RowScope under another name.
package layout;

public interface RowScope {
}

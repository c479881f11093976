// Stands in for Compose's RowScope (renamed).
package layout;

public interface RowContentScope {
}

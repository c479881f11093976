// Stands in for Compose's ImageVector (renamed).
package vector;

public interface ImageVector {
}

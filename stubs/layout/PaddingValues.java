// Stands in for Compose's PaddingValues (renamed).
package layout;

public interface PaddingValues {
}

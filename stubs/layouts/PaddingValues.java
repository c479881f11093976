// Stands in for Compose's PaddingValues (renamed).
package layouts;

public interface PaddingValues {
}

// Stands in for Compose's PaddingValues (renamed).
package app.layout;

public interface PaddingValues {
}

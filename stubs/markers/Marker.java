// Stands in for Compose's Composer.Empty type (renamed).
package markers;

public interface Marker {
}

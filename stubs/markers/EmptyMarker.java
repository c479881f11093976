// Stands in for Compose's Composer.Empty type under another name.
package markers;

public interface EmptyMarker {
}

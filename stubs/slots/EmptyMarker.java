// Stands in for Compose's Composer.Empty type under another name.
package slots;

public interface EmptyMarker {
}

// Stands in for Compose's Composer.Empty type under another name.
package app.sentinel;

public interface EmptySentinel {
}

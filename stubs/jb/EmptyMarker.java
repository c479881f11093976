// Stands in for Compose's Composer.Empty marker type (renamed jb).
package jb;

public interface EmptyMarker {
}

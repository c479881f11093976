// Stands in for Compose's Composer.Empty under another name.
package markers;

import androidx.compose.runtime.ComposerImpl;

public final class ComposerMarkers {
    public static final slots.EmptyMarker EMPTY = (slots.EmptyMarker) ComposerImpl.EMPTY;
}

// Stands in for Compose's Composer.Empty (renamed): what a slot holds before it is first remembered.
package slots;

import androidx.compose.runtime.ComposerImpl;

import markers.Marker;

public final class SlotMarkers {
    public static final Marker EMPTY = (Marker) ComposerImpl.EMPTY;
}

// Stands in for Compose constants under another name: ContentScale.Crop and Composer.Empty.
package constants;

import androidx.compose.runtime.ComposerImpl;

public final class Constants {
    public static final scale.ContentScale cropScale = new scale.ContentScale("Crop");
    public static final markers.EmptyMarker empty = (markers.EmptyMarker) ComposerImpl.EMPTY;
}

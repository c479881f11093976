// Stands in for Composer.Empty (renamed): the marker of a slot not yet written.
package sentinels;

public final class Sentinels {
    public static final markers.Marker EMPTY = (markers.Marker) androidx.compose.runtime.ComposerImpl.EMPTY;
}

// Stands in for Compose's Composer.Empty under another name.
package composer;

public final class ComposerEmpty {
    public static final markers.EmptyMarker Empty = (markers.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}

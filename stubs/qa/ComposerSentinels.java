// Stands in for Compose's Composer.Companion (renamed qa): Empty, the marker of a slot with nothing remembered.
package qa;

public final class ComposerSentinels {
    public static final jb.EmptyMarker Empty = (jb.EmptyMarker) androidx.compose.runtime.ComposerImpl.EMPTY;
}

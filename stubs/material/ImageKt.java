// Stands in for Material3's Icon taking a Painter (renamed): an ImageView with the content description.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class ImageKt {
    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.icon(composer, painter, contentDescription, modifier);
    }
}

// Stands in for Material3's Icon under another name: an ImageView with the content description.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class IconComposables {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.icon(composer, image, contentDescription, modifier);
    }
}

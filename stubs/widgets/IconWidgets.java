// Stands in for Material3's Icon (renamed): an ImageView with the content description.
package widgets;

import androidx.compose.ui.platform.ViewEmitter;

public final class IconWidgets {
    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.icon(composer, image, contentDescription, modifier);
    }
}

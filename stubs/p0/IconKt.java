// Stands in for Material3's Icon (renamed holder): an ImageView with the content description.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class IconKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.icon(composer, image, contentDescription, modifier);
    }
}

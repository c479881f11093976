// Stands in for Material3's Icon (renamed holder): an ImageView with the content description.
package app.material;

import androidx.compose.ui.platform.ViewEmitter;

public final class IconsKt {
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        ViewEmitter.icon(composer, image, contentDescription, modifier);
    }
}

// Stands in for Material3's Surface (renamed): a container of its content (shape, colour and elevation are not drawn).
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class Surface {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.box(composer, modifier, false, null, content);
    }
}

// Stands in for Material3's Surface (renamed a): the content in a plain container.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class k8_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.box(composer, modifier, false, null, content);
    }
}

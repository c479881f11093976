// Stands in for Material3's IconButton (renamed h): a clickable container of its content.
package re;

import androidx.compose.ui.platform.ViewEmitter;

public final class j_2 {
    public static void h(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for Material3's IconButton under another name: a clickable container of its content.
package app.topbar;

import androidx.compose.ui.platform.ViewEmitter;

public final class TopAppBarKt {
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for Material3's IconButton (renamed): a clickable container of its content.
package app.components;

import androidx.compose.ui.platform.ViewEmitter;

public final class ScaffoldKt {
    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

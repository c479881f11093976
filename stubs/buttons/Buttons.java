// Stands in for Material3's Button under another name: a clickable container of its content.
package buttons;

import androidx.compose.ui.platform.ViewEmitter;

/**
 * Both ignore colors and interactionSource, which Material3's buttons apply.
 */
public final class Buttons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for Material3's TextButton (renamed): a clickable container of its content.
package dialogs;

import androidx.compose.ui.platform.ViewEmitter;

public final class DialogButtons {
    public static void TextActionButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
}

// Stands in for Material3's Text (renamed, arguments reordered): a plain TextView.
package app.text;

import androidx.compose.ui.platform.ViewEmitter;

public final class TextKt {
    public static void Text(int changed, Object composer, String text) {
        ViewEmitter.text(composer, text, null);
    }
}

// Stands in for Material3's Text under another name: a plain TextView.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class TextComposables {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only text and modifier reach the view; Material3's Text also applies styling.
        ViewEmitter.text(composer, text == null ? null : text.toString(), modifier);
    }
}

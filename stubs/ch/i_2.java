// Stands in for a renamed Compose helper class: c is a text label on a coloured, shaped background
// (no drawing here, so only the text is shown).
package ch;

import androidx.compose.ui.platform.ViewEmitter;

public final class i_2 {
    public static void c(String text, Object modifier, long backgroundColor, long textColor, Object shape, Object composer, int changed, int defaults) {
        ViewEmitter.text(composer, text, modifier);
    }
}

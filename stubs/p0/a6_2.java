// Stands in for Material3's RadioButton (renamed a): a plain RadioButton.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class a6_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ViewEmitter.radio(composer, selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }
}

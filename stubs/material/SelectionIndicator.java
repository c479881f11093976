// Stands in for Material3's RadioButton (renamed render): a plain RadioButton.
package material;

import androidx.compose.ui.platform.ViewEmitter;

public final class SelectionIndicator {
    public static void render(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ViewEmitter.radio(composer, selected, onClick, modifier, (defaults & 8) != 0 || enabled);
    }
}

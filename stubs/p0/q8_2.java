// Stands in for Material3's Switch (renamed a): a plain Switch; a click calls onCheckedChange.
package p0;

import androidx.compose.ui.platform.ViewEmitter;

public final class q8_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ViewEmitter.toggle(composer, false, true, checked, onCheckedChange, modifier, (defaults & 16) != 0 || enabled);
    }
}

// Stands in for Material3's NavigationBarItem (renamed b): a clickable container of its icon and label,
// marked selected when it is the current tab.
package p0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;

public final class e5_2 {
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        ComposerImpl c = ViewEmitter.composer(composer);
        ViewEmitter.button(c, onClick, null, modifier, (defaults & 32) != 0 || enabled, (kotlin.jvm.functions.Function0<Object>) () -> {
            ViewEmitter.content(icon, null, c);
            ViewEmitter.content(label, null, c);
            return null;
        }).setSelected(selected);
    }
}

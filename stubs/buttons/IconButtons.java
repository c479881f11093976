// Stands in for Material3's IconButton (renamed): a button around its content; IconTextButton a button with
// an icon and its title.
package buttons;

import androidx.compose.ui.platform.ViewEmitter;

public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }
    /** A button with an icon and its title. */
    public static void IconTextButton(String title, Object icon, Object modifier, boolean enabled, Object style, Object colorFilter, Object onClick, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 8) != 0 || enabled, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ViewEmitter.icon(c, icon, null, null);
            ViewEmitter.text(c, title, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}

// Stands in for navigation-compose's rememberNavController (renamed B0); e0 is a layout debug log of a
// measured size and s0 the orientation setting's label (merged under this name).
package ne;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;

public final class e_2 {
    public static u4.NavHostController B0(u4.r0_2[] navigators, Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(-312215566);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new u4.NavHostController(c.context);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (u4.NavHostController) remembered;
    }

    /** kotlin.io's closeFinally: closes, keeping the first failure when there is one. */
    public static void C(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void e0(String label, int width, int height) {
        android.util.Log.v("Layout", label + " " + width + " " + height);
    }

    /** Material3's TextButton (renamed n): a clickable container of its content. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** Guava's MoreObjects.toStringHelper(self). */
    public static z9.k_2 G0(Object self) {
        return new z9.k_2(self.getClass().getSimpleName());
    }

    /** Material3's TextButton (renamed b): a clickable container of its content. */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        ViewEmitter.button(composer, onClick, null, modifier, (defaults & 4) != 0 || enabled, content);
    }

    /** The label of the player screen orientation setting. */
    public static String s0(model.PlayerMode mode, Object composer) {
        return mode.label();
    }
}

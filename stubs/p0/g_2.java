// Stands in for Material3's TopAppBarDefaults (renamed): o is exitUntilCollapsedScrollBehavior, remembered
// for the composition (nothing scrolls here).
package p0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;

public final class g_2 {
    public static r5_2 o(Object composer) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(-1757023234);
        Object remembered = c.rememberedValue();
        if (remembered == ComposerImpl.EMPTY) {
            remembered = new r5_2();
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        return (r5_2) remembered;
    }
}

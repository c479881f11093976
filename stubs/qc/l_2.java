// Stands in for members merged under this renamed name: b is Compose's AnimatedVisibility (the content shows
// while visible; no animation), t is appcompat's AppCompatResources.getDrawable, M is the selectable
// modifier (a click on the view selects).
package qc;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.ViewEmitter;

public final class l_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
                         Object composer, int changed, int defaults) {
        ComposerImpl c = ViewEmitter.composer(composer);
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            ViewEmitter.content(content, androidx.compose.foundation.layout.LayoutScope.INSTANCE, c);
        }
        c.endReplaceableGroup();
    }

    public static Drawable t(Context context, int id) {
        return AppCompatResources.getDrawable(context, id);
    }

    public static CombinedModifier M(Object modifier, boolean selected, Object role, Object onClick) {
        return CombinedModifier.with(modifier, new CombinedModifier.Click(true, onClick, null));
    }

    /** Compose's painterResource (renamed J): the resource id as a painter. */
    public static m1.c_2 J(int id, Object composer) {
        return new m1.c_2(id);
    }
}

// Stands in for Compose's AndroidView under another name (show(factory, modifier, update, composer,
// changed, defaults)): the factory's view is made once, kept, and emitted where the call stands.
package ads;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.ViewEmitter;

public final class AnimationHelper {
    public static void show(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerImpl c = ViewEmitter.composer(composer);
        Object kept = c.rememberedValue();
        View view;
        if (kept instanceof View) {
            view = (View) kept;
        } else {
            view = (View) ComposerImpl.invoke(factory, c.context);
            c.updateRememberedValue(view);
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        CombinedModifier.applyTo(view, modifier);
        c.emit(view);
        if (update != null) {
            ComposerImpl.invoke(update, view);
        }
    }
}

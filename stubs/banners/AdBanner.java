// Stands in for Compose's AndroidView (renamed): the factory's view is made with the composition's context
// and shown in place; update, when given, is run on it.
package banners;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;

public final class AdBanner {
    public static void show(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        ComposerImpl c = ViewEmitter.composer(composer);
        View view = (View) ComposerImpl.invoke(factory, c.context);
        c.emit(view);
        if (update != null) {
            ComposerImpl.invoke(update, view);
        }
    }
}

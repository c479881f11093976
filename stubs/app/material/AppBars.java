// Stands in for Material3's TopAppBar under another name: the navigation icon, the title, then the actions
// (given the row scope).
package app.material;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.ui.platform.ViewEmitter;

public final class AppBars {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, LayoutScope.INSTANCE, navigationIcon, title, actions);
    }
}

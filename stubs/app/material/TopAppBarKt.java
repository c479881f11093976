// Stands in for Material3's TopAppBar (renamed): navigation icon, title and actions one after another.
package app.material;

import androidx.compose.ui.platform.ViewEmitter;

public final class TopAppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            TopAppBarColors colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, null, navigationIcon, title, actions);
    }
}

// Stands in for Material3's TopAppBar (a) and LargeTopAppBar (c) (renamed): navigation icon, title and
// actions in a container.
package p0;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.platform.ViewEmitter;

public final class u0_2 {
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, RowScopeInstance.INSTANCE, navigationIcon, title, actions);
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        a(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}

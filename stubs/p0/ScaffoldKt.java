// Stands in for Material3's Scaffold as Java callers reach it: top bar, content (given its padding) and
// bottom bar one after another.
package p0;

import androidx.compose.foundation.layout.PaddingValuesKt;
import androidx.compose.ui.platform.ViewEmitter;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, PaddingValuesKt.PaddingValues(0f), topBar, content, bottomBar);
    }
}

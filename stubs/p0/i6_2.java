// Stands in for Material3's Scaffold (renamed b): the top bar, bottom bar, snackbar host, action button and
// content one after another in a container (content is given zero padding).
package p0;

import androidx.compose.foundation.layout.PaddingValuesKt;
import androidx.compose.ui.platform.ViewEmitter;

public final class i6_2 {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
                         int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
                         Object composer, int changed, int defaults) {
        ViewEmitter.slots(composer, modifier, PaddingValuesKt.PaddingValues(0f), topBar, content, snackbarHost,
                floatingActionButton, bottomBar);
    }
}

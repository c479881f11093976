// Stands in for Compose's LazyColumn under another name: every item shown. Its content is a lambda on the
// list scope by its public name, so it hands on to that LazyColumn.
package lazylists;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.ui.Modifier;

public final class LazyLists {
    public static void lazyList(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        LazyListKt.LazyColumn((Modifier) modifier, null, null, null, null, (kotlin.jvm.functions.Function1) content);
    }
}

// Stands in for Compose's LazyColumn (renamed): every item the content gives is emitted into one container.
package coroutines;

public final class LazyColumns {
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(composer, modifier, content, false);
    }
}

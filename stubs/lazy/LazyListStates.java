// Stands in for Compose's rememberLazyListState (renamed): the stand-in's remembered list state.
package lazy;

public final class LazyListStates {
    public static androidx.compose.foundation.lazy.LazyListState rememberLazyListState(Object composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState();
    }
}

// Stands in for Material3's ModalBottomSheet under a renamed holder (ModalSheet): its lazy-list content
// shown in place.
package mh;

public final class SharedComposables {
    public static void ModalSheet(Object onDismissRequest, Object modifier, Object sheetState, boolean skipPartiallyExpanded,
            Object shape, Object containerColor, Object dragHandle, boolean enabled, Object content, Object composer, int changed,
            int defaults) {
        androidx.compose.foundation.lazy.LazyListScopeImpl.lazyList(composer, modifier, content, false);
    }
}

/*
 * Coroutine block that copies the list's scroll position into a boolean state each time it runs.
 * It reads the first visible index once and never suspends.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Marks the page scrolled once its list's first visible item is past the top. */
public final class ListScrollEffect implements Function2 {
    public final LazyListState listState;
    public final MutableState scrolled;

    public ListScrollEffect(LazyListState listState, MutableState scrolled, Continuation continuation) {
        this.listState = listState;
        this.scrolled = scrolled;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Index 0 gives false and any later index gives true; for example, index 3 marks the page
        // as scrolled.
        scrolled.setValue(listState.getFirstVisibleItemIndex() > 0);
        return Unit.INSTANCE;
    }
}

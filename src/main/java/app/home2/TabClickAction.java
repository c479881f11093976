/*
 * Handles a click on a tab. Index 2 calls the onTabSelected callback; any other index launches a
 * PageScrollTask in the given coroutine scope to move the pager to that page, so the click returns
 * without waiting for the scroll.
 */
package app.home2;

import app.scroll.PagerState;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import launching.CoroutineHelper;

/**
 * Captures the tab index, the callback, the scope and the pager state when the tab is built, and
 * uses them each time it is invoked.
 */
public final class TabClickAction implements Function0 {
    public final CoroutineScope $coroutineScope;
    public final int $index;
    public final Function0 $onTabSelected;
    public final PagerState $pagerState;

    public TabClickAction(int i, Function0 function0, CoroutineScope coroutineScope, PagerState pagerState) {
        this.$index = i;
        this.$onTabSelected = function0;
        this.$coroutineScope = coroutineScope;
        this.$pagerState = pagerState;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.$coroutineScope;
        // Both the scope and the pager state must be non-null, even on the callback path where
        // they are not used.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coroutineScope, "$coroutineScope");
        PagerState pagerState = this.$pagerState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pagerState, "$pagerState");
        int i = this.$index;
        // Tab 2 is handled by the callback instead of scrolling the pager
        if (i == 2) {
            this.$onTabSelected.invoke();
        } else {
            // The scroll runs as a coroutine in the captured scope, with the pager state and
            // target index passed to PageScrollTask.
            CoroutineHelper.launch(coroutineScope, null, 0, new PageScrollTask(pagerState, i, null), 3);
        }
        return Unit.INSTANCE;
    }
}

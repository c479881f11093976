package app.home2;

import app.scroll.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Scrolls the pager to the page of the tab that was clicked. */
public final class PageScrollTask implements Function2 {
    public final PagerState pagerState;
    public final int page;

    public PageScrollTask(PagerState pagerState, int page, Continuation continuation) {
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}

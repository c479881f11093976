/*
 * Moves the pager one page forward from the page it is on when the coroutine runs. It does the
 * scroll in a single call, never suspends, and returns Unit.
 */
package imagepager;

import app.scroll.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Moves the onboarding pager on to its next page. */
public final class PagerScrollCoroutine implements Function2 {
    public final PagerState pagerState;

    public PagerScrollCoroutine(PagerState pagerState, Continuation continuation) {
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The target is read at run time, so two runs in a row move two pages.
        pagerState.scrollToPage(pagerState.getCurrentPage() + 1);
        return Unit.INSTANCE;
    }
}

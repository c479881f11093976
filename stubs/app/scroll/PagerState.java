// Stands in for Compose foundation's PagerState (renamed): the current page (k) of pageCount (n) pages;
// nothing animates here, so a scroll lands at once; the target offset a fling reports.
package app.scroll;

public class PagerState implements e0.f0_2, e0.h0_2 {
    private int currentPage;
    public float targetOffset;
    private final kotlin.jvm.functions.Function0<Integer> pageCount;

    public PagerState(int initialPage, kotlin.jvm.functions.Function0<Integer> pageCount) {
        this.currentPage = initialPage;
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public int currentPage() {
        return currentPage;
    }

    public int k() {
        return currentPage;
    }

    public int n() {
        return pageCount.invoke();
    }

    public void scrollToPage(int page) {
        currentPage = Math.max(0, Math.min(page, n() - 1));
        androidx.compose.runtime.ComposerImpl.stateChanged();
    }

    public void updateTargetOffset(float offset) {
        targetOffset = offset;
    }
}

// Stands in for Compose's pager nested scroll connection under another name: the pager it belongs to
// (no scrolling gestures here).
package app.scroll;

public final class PagerNestedScrollConnection {
    public final PagerState state;

    public PagerNestedScrollConnection(PagerState state) {
        this.state = state;
    }
}

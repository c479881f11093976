// Stands in for Material3's PinnedScrollBehavior: the bar stays put; it keeps the state and the
// canScroll check.
package p0;

import kotlin.jvm.functions.Function0;

public final class PinnedBarBehavior implements TopAppBarScrollBehavior {
    public final BarState state;
    public final Function0 canScroll;

    public PinnedBarBehavior(BarState state, Function0 canScroll) {
        this.state = state;
        this.canScroll = canScroll;
    }
}

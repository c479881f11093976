// Stands in for Compose's HorizontalPager under another name: no swiping or layout here, so a container
// showing the state's current page, which follows the state's scrollToPage.
package app.pages;

import android.widget.LinearLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.ViewEmitter;

import app.scroll.PagerScope;
import app.scroll.PagerState;

public final class PagerViews {
    private static final PagerScope SCOPE = new PagerScope() {
    };

    public static void HorizontalPager(PagerState state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key, Object nestedScrollConnection, Object pageContent, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ViewEmitter.composer(composer);
        LinearLayout layout = ViewEmitter.box(c, modifier, false, null, null);
        int page = state.getCurrentPage();
        if (page >= state.n()) {
            return;
        }
        c.startMovableGroup(-4, page);
        c.pushParent(layout);
        try {
            ComposerImpl.invoke(pageContent, SCOPE, page, c, 0);
        } finally {
            c.popParent();
            c.endMovableGroup();
        }
    }
}

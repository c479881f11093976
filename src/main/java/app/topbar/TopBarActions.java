/*
 * Draws the onboarding top bar's skip action as a Compose Function3, invoked with the bar's scope,
 * a composer and the change flags. On pages before the last, it builds a text button whose click
 * launches a coroutine in onSelect; that coroutine scrolls the pager to the last page. On the last
 * page it draws nothing.
 */
package app.topbar;

import android.content.Context;

import com.bravavio.videoplayer.R;

import app.coroutines.CoroutineHelper;
import app.material.VideoPlayerCore;
import app.scroll.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

/**
 * The onboarding top bar's action: before the last of the items' pages, a skip button that moves the
 * pager to the last page in the onSelect scope.
 */
public final class TopBarActions implements Function3 {
    public final Context context;
    public final PagerState pagerState;
    public final List items;
    public final CoroutineScope onSelect;

    public TopBarActions(Context context, PagerState pagerState, List items, CoroutineScope onSelect) {
        this.context = context;
        this.pagerState = pagerState;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // With 4 items, last is 3, so pages 0 to 2 show the button and page 3 does not. An empty
        // list gives -1, so the button shows only for a page below that.
        int last = items.size() - 1;
        if (pagerState.getCurrentPage() < last) {
            String label = context.getString(R.string.skip);
            // last is captured when the button is drawn, so a click jumps to the last page of the
            // list as it was at that moment.
            Function2 skip = (coroutineScope, continuation) -> {
                pagerState.scrollToPage(last);
                return Unit.INSTANCE;
            };
            // The click only starts the coroutine; the scroll runs inside the onSelect scope, not
            // in the click handler.
            Function0 onClick = () -> CoroutineHelper.launch(onSelect, null, 0, skip, 3);
            Function2 content = (buttonComposer, buttonChanged) -> {
                VideoPlayerCore.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            TopAppBarKt.IconButton(onClick, null, true, null, null, content, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

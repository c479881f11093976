/*
 * Composable top-bar content that calls AppBars.TopAppBar with two slots. The title slot is built
 * from ComposeContent(3, context), and the actions slot from TopBarActions over the pager state,
 * the item list and the coroutine scope.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.material.AppBars;
import app.scroll.PagerState;
import app.topbar.TopBarActions;
import app.ui2.ComposeContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScaffoldContent implements Function2 {
    public final Context context;
    public final CoroutineScope onSelect;
    public final PagerState pagerState;
    public final List items;

    public ScaffoldContent(Context context, PagerState pagerState, List list, CoroutineScope coroutineScope) {
        this.context = context;
        this.pagerState = pagerState;
        this.items = list;
        this.onSelect = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // The bar is skipped only when the int argument masked with 11 equals 2 and A() returns
        // true; in that case O() is called instead. For example, 2 or 6 qualify, while 3 or 10 do
        // not.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.O();
        } else {
            Context context = this.context;
            AppBars.TopAppBar(com.bumptech.glide.c_2.o(composer, -1366586575, new ComposeContent(3, context)), null, null, com.bumptech.glide.c_2.o(composer, 1287668188, new TopBarActions(context, this.pagerState, this.items, this.onSelect)), null, null, null, composer, 3078, 118);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Composable that builds a Scaffold, with ScaffoldContent in its top-bar slot and TabPageContent
 * in its body slot. Both slots share this pagerState, this.titles and onSelect, and only the body
 * gets onClick, the refresh scope and loadingState.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.scroll.PagerState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TabScreen implements Function2 {
    public final Context context;
    public final PagerState pagerState;
    public final List titles;
    public final CoroutineScope onSelect;
    public final List pages;
    public final List labels;
    public final CoroutineScope onRefresh;
    public final MutableState loadingState;
    public final Function0 onClick;

    public TabScreen(Context context, PagerState concretePagerState, List list, CoroutineScope coroutineScope, List list2, List list3, CoroutineScope coroutineScope2, MutableState mutableState, Function0 function0) {
        this.context = context;
        this.pagerState = concretePagerState;
        this.titles = list;
        this.onSelect = coroutineScope;
        this.pages = list2;
        this.labels = list3;
        this.onRefresh = coroutineScope2;
        this.loadingState = mutableState;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // As in ScaffoldContent, the build is skipped only when the int argument masked with 11
        // equals 2 and A() returns true; O() then runs instead. For example, 2 or 6 qualify, 3
        // does not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        // The lists change roles across this call. this.pages fills TabPageContent's titles, which
        // become the heading strings, and this.titles fills its pages, while also serving as the
        // top bar's items. onRefresh becomes the body's onLoad scope.
        p0.ScaffoldKt.Scaffold(null, com.bumptech.glide.c_2.o(composer, -1515627060, new ScaffoldContent(this.context, this.pagerState, this.titles, this.onSelect)), null, null, null, 0, 0L, 0L, null, com.bumptech.glide.c_2.o(composer, -1545774441, new TabPageContent(this.pagerState, this.pages, this.labels, this.titles, this.onRefresh, this.loadingState, this.onSelect, this.onClick)), composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}

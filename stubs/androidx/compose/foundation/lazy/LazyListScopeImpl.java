// Stands in for Compose's lazy lists (LazyColumn, LazyRow, their scope): no laziness here, every item is
// emitted, each in a group keyed by its key (or index), into one container view.
package androidx.compose.foundation.lazy;

import android.widget.LinearLayout;

import androidx.compose.foundation.layout.LayoutScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.platform.ViewEmitter;

import java.util.ArrayList;
import java.util.List;

public class LazyListScopeImpl extends LazyListScope implements c0.g_2, lazy.LazyListScope, lazy.LazyListIntervalContent {
    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean indexed;
        boolean plain;

        Interval(int count, Object key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is (item scope, index, composer, changed). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    /** item(key, contentType, content): content is (item scope, composer, changed). */
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, key, content, false));
    }

    /** The Kotlin form, item(key) { } and items(count, key) { index -> }: the content takes only its item scope (and index). */
    @Override
    public void item(Object key, kotlin.jvm.functions.Function1 content) {
        Interval interval = new Interval(1, key, content, false);
        interval.plain = true;
        intervals.add(interval);
    }

    @Override
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 itemContent) {
        Interval interval = new Interval(count, key, itemContent, true);
        interval.plain = true;
        intervals.add(interval);
    }

    /** Runs the list's content to learn its items, then emits them all. */
    public static void lazyList(Object composer, Object modifier, Object content, boolean row) {
        ComposerImpl c = ViewEmitter.composer(composer);
        LazyListScopeImpl scope = new LazyListScopeImpl();
        ComposerImpl.invoke(content, scope);
        LinearLayout layout = c.container();
        if (row) {
            layout.setOrientation(LinearLayout.HORIZONTAL);
        }
        CombinedModifier.applyTo(layout, modifier);
        c.emit(layout);
        c.startReplaceableGroup(-4);
        c.pushParent(layout);
        try {
            int start = 0;
            for (Interval interval : scope.intervals) {
                for (int i = 0; i < interval.count; i++) {
                    Object key = interval.key == null ? start + i : interval.indexed ? ComposerImpl.invoke(interval.key, i) : interval.key;
                    c.startMovableGroup(-5, key);
                    if (interval.plain) {
                        if (interval.indexed) {
                            ComposerImpl.invoke(interval.content, LazyItemScopeInstance.INSTANCE, i);
                        } else {
                            ComposerImpl.invoke(interval.content, LazyItemScopeInstance.INSTANCE);
                        }
                    } else if (interval.indexed) {
                        ComposerImpl.invokeComposable(interval.content, LayoutScope.INSTANCE, i, c, 0);
                    } else {
                        ViewEmitter.content(interval.content, LayoutScope.INSTANCE, c);
                    }
                    c.endMovableGroup();
                }
                start += interval.count;
            }
        } finally {
            c.popParent();
            c.endReplaceableGroup();
        }
    }
}

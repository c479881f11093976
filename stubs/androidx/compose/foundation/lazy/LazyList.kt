// Stands in for Compose's LazyColumn by its public names: every item is emitted, in order, into a
// plain container; the list state only remembers the first visible index it is told.
@file:JvmName("LazyListKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewEmitter

class LazyListState(var firstVisibleItemIndex: Int = 0) : c0.d0_2, lazylist.LazyListState {
    override fun h(): Int = firstVisibleItemIndex

    override suspend fun j(index: Int) {
        requestScrollToItem(index)
    }

    fun requestScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

/**
 * This is a plain remember, so the index does not survive recreation; Compose's version uses
 * rememberSaveable.
 */
fun rememberLazyListState(): LazyListState = remember { LazyListState() }

interface LazyItemScope

object LazyItemScopeInstance : LazyItemScope

open class LazyListScope {
    internal val contents = ArrayList<Pair<Any?, () -> Unit>>()

    open fun item(key: Any? = null, content: LazyItemScope.() -> Unit) {
        contents.add(key to { LazyItemScopeInstance.content() })
    }

    open fun items(count: Int, key: ((Int) -> Any)? = null, itemContent: LazyItemScope.(Int) -> Unit) {
        for (i in 0 until count) {
            contents.add(key?.invoke(i) to { LazyItemScopeInstance.itemContent(i) })
        }
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.size, key?.let { k -> { i: Int -> k(items[i]) } }) { itemContent(items[it]) }
}

fun <T> LazyListScope.items(items: Array<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    items(items.asList(), key, itemContent)
}

/**
 * state, contentPadding, verticalArrangement and horizontalAlignment are never read here; in
 * Compose they drive scrolling, padding and item placement.
 */
fun LazyColumn(
    modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: androidx.compose.foundation.layout.PaddingValues? = null,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical? = null,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal? = null, content: LazyListScope.() -> Unit,
) {
    val scope = LazyListScope().apply(content)
    ViewEmitter.box(null, modifier, false, null, {
        val c = ComposerImpl.current()
        scope.contents.forEachIndexed { i, (key, body) ->
            c.startMovableGroup(-4, key ?: i)
            body()
            c.endMovableGroup()
        }
    })
}

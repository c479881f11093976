/*
 * Seeks by scrolling: kind 0 scrolls the controller's list state to index progress, and any other
 * kind scrolls its paged state to that page.
 */
package playback

import pager.PagedScrollState
import scroll.ListScrollState
import scroll.ScrollSemantics

internal suspend fun SeekAction(controller: ScrollController, progress: Int) {
    val semantics = controller as ScrollSemantics
    val state = semantics.state
    when (semantics.kind) {
        0 -> ListScrollState.scrollToIndex(state as ListScrollState, progress)
        else -> PagedScrollState.scrollToPage(state as PagedScrollState, progress)
    }
}

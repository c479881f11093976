// Stands in for Compose foundation's animateScrollBy on list and pager states (renamed smoothScrollBy): no
// animation, the distance is applied at once.
package motion

import pager.PagedScrollState
import scroll.ListScrollState

suspend fun smoothScrollBy(state: ListScrollState, distance: Float) {
    state.firstVisibleItemScrollOffset += distance
}

suspend fun smoothScrollBy(state: PagedScrollState, distance: Float) {
    state.scrolledBy += distance
}

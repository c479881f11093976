// Stands in for Compose's LazyListState (renamed): the first visible item and its scroll offset. Nothing is
// laid out here, so a scroll only moves them.
package scroll

class ListScrollState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Float = 0f) {
    companion object {
        @JvmStatic
        suspend fun scrollToIndex(state: ListScrollState, index: Int) {
            state.firstVisibleItemIndex = index
            state.firstVisibleItemScrollOffset = 0f
        }
    }
}

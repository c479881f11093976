// Stands in for Compose's PagerState (renamed): the current page and how far it is scrolled. Nothing is laid
// out here, so a scroll only moves them.
package pager

class PagedScrollState(var currentPage: Int = 0, var scrolledBy: Float = 0f) {
    companion object {
        @JvmStatic
        suspend fun scrollToPage(state: PagedScrollState, page: Int) {
            state.currentPage = page
            state.scrolledBy = 0f
        }
    }
}

// Stands in for Compose foundation's PagerState: the current page, and the target offset a fling
// reports.
package app.scroll

abstract class PagerState {
    abstract val currentPage: Int

    var targetOffset: Float = 0f

    fun updateTargetOffset(offset: Float) {
        targetOffset = offset
    }
}

// Stands in for Compose foundation's ContentInViewNode: the viewport, the queue of bring-into-view
// requests and the scroll that serves them. The stand-in has no animation: a launch serves every
// queued request at once.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlin.coroutines.resume

class ContentInViewNode(var viewportSize: Long) {
    val requestQueue = RequestQueue()
    var isAnimationRunning = false

    /** Whether the rect lies inside a viewport of the packed size (width high 32 bits, height low). */
    fun isFullyVisible(size: Long, rect: Rect): Boolean {
        val width = (size shr 32).toInt().toFloat()
        val height = size.toInt().toFloat()
        return rect.left >= 0f && rect.top >= 0f && rect.right <= width && rect.bottom <= height
    }

    fun launchAnimation() {
        isAnimationRunning = true
        val served = ArrayList(requestQueue.requests)
        requestQueue.requests.clear()
        for (request in served) {
            if (request.continuation.isActive) request.continuation.resume(Unit)
        }
        isAnimationRunning = false
    }

    class RequestQueue {
        val requests: MutableList<ViewRequest> = ArrayList()
    }
}

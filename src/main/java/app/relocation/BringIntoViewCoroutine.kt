/*
 * Suspends until a child's bounds are scrolled into view, by queuing a request on the responder's
 * ContentInViewNode and, if needed, starting its animation. Nothing is queued when the bounds are
 * null or already fully visible.
 */
package app.relocation

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.concurrent.CancellationException

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.gestures.ContentInViewNode
import app.gestures.ViewRequest

private suspend fun RelocationResponderNode.BringIntoViewCoroutine(
    childCoordinates: LayoutCoordinates,
    boundsProvider: () -> Rect?,
) {
    val localRect: () -> Rect? = { localRectOf(childCoordinates, boundsProvider) }
    val contentNode = responder as ContentInViewNode
    val rect = localRect()
    if (rect != null && !contentNode.isFullyVisible(contentNode.viewportSize, rect)) {
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(localRect, continuation)
            val queue = contentNode.requestQueue
            // A true result means the request is now in the queue. A false result means the
            // continuation was already resumed.
            val enqueued = run {
                val requestedRect = localRect()
                // The bounds are read again here because they may have gone away since the
                // visibility check. In that case the caller is resumed at once.
                if (requestedRect == null) {
                    continuation.resume(Unit)
                    return@run false
                }
                // When the caller is cancelled, its request is taken out of the shared queue.
                continuation.invokeOnCancellation { queue.requests.remove(request) }
                val requests = queue.requests
                // Walk from the newest request and place the new one after the first whose bounds contain it.
                for (index in requests.indices.reversed()) {
                    val queuedRect = requests[index].currentBounds() ?: continue
                    val intersection = requestedRect.intersect(queuedRect)
                    // The new rect lies inside this queued rect. For example, a new rect
                    // (10,10,20,20) inside a queued rect (0,0,100,100) is inserted just after the
                    // queued one.
                    if (intersection == requestedRect) {
                        requests.add(index + 1, request)
                        return@run true
                    }
                    // The queued rect is not inside the new rect either. For example, new
                    // (200,200,300,300) against queued (0,0,100,100) gives an empty intersection,
                    // so every request from this index to the end is cancelled.
                    if (intersection != queuedRect) {
                        val cause = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                        for (j in requests.size - 1 downTo index) {
                            requests[j].continuation.cancel(cause)
                        }
                    }
                }
                // No queued rect contains the new one, so it goes to the front of the queue.
                requests.add(0, request)
                true
            }
            // An animation is launched only when none is running, so a second one is not started.
            if (enqueued && !contentNode.isAnimationRunning) {
                contentNode.launchAnimation()
            }
        }
    }
}

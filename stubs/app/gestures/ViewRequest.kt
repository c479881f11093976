// Stands in for Compose foundation's ContentInViewNode.Request: the bounds to show and who waits for it.
package app.gestures

import androidx.compose.ui.geometry.Rect
import kotlinx.coroutines.CancellableContinuation

class ViewRequest(val currentBounds: () -> Rect?, val continuation: CancellableContinuation<Unit>)

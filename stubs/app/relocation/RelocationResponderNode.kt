// Stands in for Compose foundation's BringIntoViewResponderNode: its responder and the child rect in its
// own coordinates.
package app.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

open class RelocationResponderNode(var responder: Any?) : RelocationChildNode() {
    /** The child's rect moved by the child's offset in this node; null when either is unknown. */
    fun localRectOf(childCoordinates: LayoutCoordinates, boundsProvider: () -> Rect?): Rect? {
        val rect = boundsProvider() ?: return null
        val offset = childCoordinates.boundsInParent
        return Rect(rect.left + offset.left, rect.top + offset.top, rect.right + offset.left, rect.bottom + offset.top)
    }
}

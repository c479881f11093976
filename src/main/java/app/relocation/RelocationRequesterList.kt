/*
 * Keeps the registered requester nodes and asks each one's relocation scope to bring the same rect
 * into view.
 */
package app.relocation

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.ui.geometry.Rect

internal class RelocationRequesterList {
    val requesters: MutableVector<RelocationRequesterNode> = mutableVectorOf()

    suspend fun bringIntoView(rect: Rect) {
        requesters.forEach {
            val scope = it.currentValueOf(LocalRelocationScope) ?: it.defaultScope
            // Nodes without layout coordinates are skipped. The others are handled one after
            // another, because each bringIntoView call suspends.
            val coordinates = it.layoutCoordinates() ?: return@forEach
            scope.bringIntoView(coordinates) { rect }
        }
    }
}

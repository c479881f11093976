/*
 * Brings this node's bounds into view through the LocalRelocationScope scope, or defaultScope. It
 * does nothing when layoutCoordinates() is null.
 */
package app.relocation

import androidx.compose.ui.geometry.Rect

private suspend fun RelocationResponderNode.BringIntoViewLaunchCoroutine(boundsProvider: () -> Rect?) {
    val scope = currentValueOf(LocalRelocationScope) ?: defaultScope
    val coordinates = layoutCoordinates() ?: return
    scope.bringIntoView(coordinates, boundsProvider)
}

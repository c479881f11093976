// Stands in for Compose foundation's BringIntoViewChildNode: a modifier node that reads the nearest
// relocation scope and knows its own layout coordinates.
package app.relocation

import androidx.compose.ui.layout.LayoutCoordinates

open class RelocationChildNode {
    val locals = HashMap<RelocationLocal<*>, Any?>()
    var coordinates: LayoutCoordinates? = null
    var defaultScope: RelocationScope = RelocationScope.Noop

    open fun onAttach() {}

    open fun onDetach() {}

    @Suppress("UNCHECKED_CAST")
    fun <T> currentValueOf(local: RelocationLocal<T>): T? = locals[local] as T?

    fun layoutCoordinates(): LayoutCoordinates? = coordinates
}

/** A modifier-local key. */
class RelocationLocal<T>

/** The scope a node's bring-into-view requests go to. */
val LocalRelocationScope = RelocationLocal<RelocationScope>()

/** Compose foundation's BringIntoViewParent. */
fun interface RelocationScope {
    suspend fun bringIntoView(childCoordinates: LayoutCoordinates, boundsProvider: () -> androidx.compose.ui.geometry.Rect?)

    companion object {
        /** No parent to scroll: the request is done at once. */
        val Noop = RelocationScope { _, _ -> }
    }
}

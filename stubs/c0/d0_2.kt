// Stands in for Compose's LazyListState (renamed): h is the first visible item's index, j scrolls to an item.
package c0

interface d0_2 {
    fun h(): Int

    suspend fun j(index: Int)
}

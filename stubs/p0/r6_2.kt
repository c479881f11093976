// Stands in for Material3's SheetState (renamed): c is isVisible, b is hide.
package p0

interface r6_2 {
    fun c(): Boolean

    suspend fun b()
}

// Stands in for Material3's SheetState (renamed): c is isVisible, b is hide; the property c is its
// anchored-drag state, whose anchors (d().a) hold Expanded while the sheet is shown.
package p0

interface r6_2 {
    fun c(): Boolean

    suspend fun b()

    val c: Anchored
        get() = Anchored(this)

    class Anchored(private val state: r6_2) {
        fun d(): Anchors = Anchors(if (state.c()) mapOf<Any?, Float>(s6_2.Expanded to 0f) else emptyMap())
    }

    class Anchors(@JvmField val a: Map<Any?, Float>)
}

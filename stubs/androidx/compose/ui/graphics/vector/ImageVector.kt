// Stands in for Compose's ImageVector and its builder: the name (kept by an icon view as its tag) and the
// recorded path commands; nothing is drawn.
package androidx.compose.ui.graphics.vector

class ImageVector(name: String, val paths: List<List<String>>) : graphics.VectorImage(name) {
    class Builder(val name: String) {
        val paths = ArrayList<List<String>>()

        fun addPath(block: PathBuilder.() -> Unit): Builder {
            paths.add(PathBuilder().apply(block).nodes)
            return this
        }

        fun build(): ImageVector = ImageVector(name, paths)
    }
}

/** Records path commands by name and arguments. */
class PathBuilder {
    val nodes = ArrayList<String>()

    private fun add(command: String, vararg args: Float): PathBuilder {
        nodes.add(command + args.joinToString(",", "(", ")"))
        return this
    }

    fun moveTo(x: Float, y: Float) = add("moveTo", x, y)
    fun lineToRelative(dx: Float, dy: Float) = add("lineToRelative", dx, dy)
    fun verticalLineTo(y: Float) = add("verticalLineTo", y)
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = add("curveTo", x1, y1, x2, y2, x3, y3)
    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) =
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3)
    fun reflectiveCurveTo(x1: Float, y1: Float, x2: Float, y2: Float) = add("reflectiveCurveTo", x1, y1, x2, y2)
    fun reflectiveCurveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float) =
        add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2)
    fun close() = add("close")
}

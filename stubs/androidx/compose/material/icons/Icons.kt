// Stands in for Compose's material Icons holder and its materialIcon/materialPath builders.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Rounded

    object AutoMirrored {
        object Rounded
    }
}

inline fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> ImageVector.Builder): ImageVector =
    ImageVector.Builder(name).block().build()

inline fun ImageVector.Builder.materialPath(fillAlpha: Float = 1f, strokeAlpha: Float = 1f, noinline pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder =
    addPath(pathBuilder)

/** A plain one-shape placeholder icon (a 20x20 square) under the given name. */
fun placeholderIcon(name: String): ImageVector = materialIcon(name) {
    materialPath {
        moveTo(2f, 2f)
        lineToRelative(20f, 0f)
        lineToRelative(0f, 20f)
        lineToRelative(-20f, 0f)
        close()
    }
}

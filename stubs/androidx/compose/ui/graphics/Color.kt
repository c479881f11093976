// Stands in for Compose's Color: the stand-in keeps colours as packed Longs, as its ColorScheme does.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

typealias Color = Long

/** An ARGB int as the stand-in's colour value. */
fun Color(color: Int): Color = color.toLong() and 0xFFFFFFFFL

/** Color.copy(alpha): the same ARGB colour with another alpha. */
fun Color.copy(alpha: Float): Color =
    (this and 0x00FFFFFFL) or ((Math.round(alpha.coerceIn(0f, 1f) * 255f).toLong() and 0xFFL) shl 24)

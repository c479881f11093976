// Stands in for Compose's Color: the stand-in keeps colours as packed Longs, as its ColorScheme does.
@file:JvmName("ColorKt")
package androidx.compose.ui.graphics

typealias Color = Long

/** An ARGB int as the stand-in's colour value. */
fun Color(color: Int): Color = color.toLong() and 0xFFFFFFFFL

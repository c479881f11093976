// Stands in for Compose's dp extensions; the stand-in's sizes and paddings are plain Floats.
package androidx.compose.ui.unit

val Int.dp: Float get() = toFloat()

val Double.dp: Float get() = toFloat()

val Float.dp: Float get() = this

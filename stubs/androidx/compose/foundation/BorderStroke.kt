// Stands in for Compose foundation's BorderStroke: a border's width and colour (nothing is drawn here).
package androidx.compose.foundation

class BorderStroke(val width: Float, val color: Long)

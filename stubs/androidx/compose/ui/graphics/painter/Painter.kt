// Stands in for Compose's painters: what an image would be drawn from (nothing is drawn here).
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap

abstract class Painter

class BitmapPainter(@JvmField val image: ImageBitmap) : Painter()

class ColorPainter(@JvmField val color: Color) : Painter()

// Stands in for the drawable painter (renamed) the image loader uses for drawables that are not bitmaps or colours.
package yc

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter

class b_2(@JvmField val drawable: Drawable) : Painter()

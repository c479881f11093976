// Stands in for the image loader's intrinsic-size holder (renamed): the size the image is laid out at.
package common

import androidx.compose.ui.unit.IntSize

class ImageSizeHolder(var size: IntSize = IntSize(0, 0))

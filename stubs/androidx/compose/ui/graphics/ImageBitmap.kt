// Stands in for Compose's ImageBitmap: the Android bitmap it wraps.
@file:JvmName("ImageBitmapKt")
package androidx.compose.ui.graphics

import android.graphics.Bitmap

class ImageBitmap(@JvmField val bitmap: Bitmap)

fun Bitmap.asImageBitmap(): ImageBitmap = ImageBitmap(this)

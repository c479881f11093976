// Stands in for the image loader's plugins: a painter plugin may replace the painter of a loaded image.
@file:JvmName("ImagePluginKt")
package com.skydoves.landscapist.plugins

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.Painter

interface ImagePlugin {
    interface PainterPlugin : ImagePlugin {
        fun compose(imageBitmap: ImageBitmap, painter: Painter): Painter
    }
}

/** Runs the painter plugins over the painter in order; the others leave it as it is. */
fun Painter.composePainterPlugins(imagePlugins: List<ImagePlugin>, imageBitmap: ImageBitmap): Painter =
    imagePlugins.filterIsInstance<ImagePlugin.PainterPlugin>().fold(this) { painter, plugin -> plugin.compose(imageBitmap, painter) }

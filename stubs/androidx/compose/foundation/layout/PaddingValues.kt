// Stands in for Compose's PaddingValues and its factories (the sides kept as plain Floats), over the
// renamed layouts.PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

typealias PaddingValues = layouts.PaddingValues

class PaddingValuesImpl(
    @JvmField val start: Float,
    @JvmField val top: Float,
    @JvmField val end: Float,
    @JvmField val bottom: Float
) : layouts.PaddingValues

fun PaddingValues(all: Float): PaddingValues = PaddingValuesImpl(all, all, all, all)

fun PaddingValues(horizontal: Float = 0f, vertical: Float = 0f): PaddingValues =
    PaddingValuesImpl(horizontal, vertical, horizontal, vertical)

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    PaddingValuesImpl(start, top, end, bottom)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

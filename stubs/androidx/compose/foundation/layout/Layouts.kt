// Stands in for Compose's foundation layouts by their public names (Column, Row, Box, their scopes, the
// size and padding modifiers): containers of plain views; sizes and padding are not laid out.
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewEmitter

interface ColumnScope

object ColumnScopeInstance : ColumnScope

interface RowScope

object RowScopeInstance : RowScope, layout.TopBarScope {
    /** align(modifier, alignment): no layout here, so the modifier unchanged. */
    @JvmStatic
    fun align(modifier: Any?, alignment: Any?): androidx.compose.ui.CombinedModifier = androidx.compose.ui.CombinedModifier.same(modifier)
}

interface BoxScope

object BoxScopeInstance : BoxScope

fun Column(
    modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start, content: ColumnScope.() -> Unit,
) {
    ViewEmitter.box(null, modifier, false, ColumnScopeInstance, content)
}

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    ViewEmitter.box(null, modifier, true, RowScopeInstance, content)
}

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit = {}) {
    ViewEmitter.box(null, modifier, false, BoxScopeInstance, content)
}

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.padding(all: Float): Modifier = this

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = this

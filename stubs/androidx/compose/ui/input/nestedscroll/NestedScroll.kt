// Stands in for Compose's nested scrolling: nothing scrolls in the stand-in, so the modifier changes nothing.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.Modifier

interface NestedScrollConnection

fun Modifier.nestedScroll(connection: NestedScrollConnection): Modifier = this

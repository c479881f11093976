// Stands in for Compose's testTag and semantics contentDescription: kept on the view.
@file:JvmName("TestTagKt")
package androidx.compose.ui.platform

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.testTag(tag: String): Modifier = CombinedModifier.with(this, CombinedModifier.Semantics(null, tag))

// Stands in for Compose's click modifiers by their public names: the click and long click go on the view.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    CombinedModifier.with(this, CombinedModifier.Click(enabled, onClick, null))

fun Modifier.combinedClickable(enabled: Boolean = true, onLongClick: (() -> Unit)? = null, onClick: () -> Unit): Modifier =
    CombinedModifier.with(this, CombinedModifier.Click(enabled, onClick, onLongClick))

/** clickable(enabled, onClick) with its default mask, as Java callers reach it. */
fun clickable(modifier: Any?, enabled: Boolean, onClick: Any?, mask: Int): CombinedModifier =
    CombinedModifier.with(modifier, CombinedModifier.Click((mask and 1) != 0 || enabled, onClick, null))

/** combinedClickable(enabled, onLongClick, onClick) with its default mask, as Java callers reach it. */
fun combinedClickable(modifier: Any?, enabled: Boolean, onLongClick: Any?, onClick: Any?, mask: Int): CombinedModifier =
    CombinedModifier.with(modifier, CombinedModifier.Click((mask and 1) != 0 || enabled, onClick, onLongClick))

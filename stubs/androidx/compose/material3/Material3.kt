// Stands in for Material3's widgets by their public names (Text, buttons, icons, dialogs, sheets, tabs,
// list items, fields, progress): each becomes a plain view through ViewEmitter. No layout or drawing.
@file:JvmName("Material3Kt")
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewEmitter

/**
 * color, style and maxLines are ignored here; Material3 applies them to the drawn text.
 */
fun Text(text: String, modifier: Modifier = Modifier, color: Any? = null, style: Any? = null, maxLines: Int = Int.MAX_VALUE) {
    ViewEmitter.text(null, text, modifier)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Any? = null) {
    ViewEmitter.icon(null, imageVector, contentDescription, modifier)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ViewEmitter.button(null, onClick, null, modifier, enabled, content)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ViewEmitter.button(null, onClick, null, modifier, enabled, content)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    ViewEmitter.button(null, onClick, null, modifier, enabled, content)
}

/** A segment of a segmented button row: a clickable container, marked selected when it is the chosen one. */
fun SegmentedButton(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, icon: () -> Unit = {}, label: () -> Unit) {
    ViewEmitter.button(null, onClick, null, modifier, enabled) { icon(); label() }.isSelected = selected
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    ViewEmitter.progress(null, modifier)
}

fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ViewEmitter.radio(null, selected, onClick, modifier, enabled)
}

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    ViewEmitter.toggle(null, true, false, checked, onCheckedChange, modifier, enabled)
}

fun OutlinedTextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null, singleLine: Boolean = false,
) {
    ViewEmitter.textField(null, value, onValueChange, modifier, enabled, label, placeholder)
}

fun ListItem(
    headlineContent: () -> Unit, modifier: Modifier = Modifier, overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null, leadingContent: (() -> Unit)? = null, trailingContent: (() -> Unit)? = null,
) {
    ViewEmitter.slots(null, modifier, null, leadingContent, overlineContent, headlineContent, supportingContent, trailingContent)
}

/**
 * The dialog is emitted inline as slots, not in a dialog window as in Material3, and
 * onDismissRequest is never called.
 */
fun AlertDialog(
    onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null, icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null,
) {
    ViewEmitter.slots(null, modifier, null, icon, title, text, dismissButton, confirmButton)
}

/** A bottom sheet shown in place; hide() and show() do nothing visible. */
class SheetState : p0.r6_2, material.BottomSheetState {
    var isVisible: Boolean = true

    override fun c(): Boolean = isVisible

    override suspend fun b() = hide()

    suspend fun hide() {
        isVisible = false
    }

    suspend fun show() {
        isVisible = true
    }
}

fun rememberModalBottomSheetState(skipPartiallyExpanded: Boolean = false): SheetState =
    androidx.compose.runtime.remember { SheetState() }

/**
 * onDismissRequest and sheetState are not read, and the content is emitted inline rather than in
 * the separate window that Material3 uses.
 */
fun ModalBottomSheet(
    onDismissRequest: () -> Unit, modifier: Modifier = Modifier, sheetState: SheetState? = null,
    content: ColumnScope.() -> Unit,
) {
    ViewEmitter.slots(null, modifier, ColumnScopeInstance, content)
}

/**
 * selectedTabIndex is ignored, so no indicator marks the chosen tab as it does in Material3.
 */
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: () -> Unit) {
    ViewEmitter.box(null, modifier, true, null, tabs)
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, text: (() -> Unit)? = null, icon: (() -> Unit)? = null) {
    ViewEmitter.button(null, onClick, null, modifier, enabled, { ViewEmitter.slots(null, Modifier, null, icon, text) })
}

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {}) {
    ViewEmitter.slots(null, modifier, null, navigationIcon, title, actions)
}

/**
 * content always gets zero padding; Material3 passes the space that the top and bottom bars take.
 */
fun Scaffold(
    modifier: Modifier = Modifier, topBar: () -> Unit = {}, bottomBar: () -> Unit = {},
    content: (androidx.compose.foundation.layout.PaddingValues) -> Unit,
) {
    ViewEmitter.slots(null, modifier, null, topBar, { content(androidx.compose.foundation.layout.PaddingValues(0f)) }, bottomBar)
}

fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: () -> Unit) {
    ViewEmitter.button(null, onClick, null, modifier, true, content)
}

/** Nothing scrolls in the stand-in, so the bar's scroll behaviour only carries its connection. */
open class TopAppBarScrollBehavior {
    val nestedScrollConnection = object : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {}
}

object TopAppBarDefaults {
    fun exitUntilCollapsedScrollBehavior(): TopAppBarScrollBehavior = TopAppBarScrollBehavior()
}

fun LargeTopAppBar(
    title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: () -> Unit = {}, actions: () -> Unit = {},
    scrollBehavior: TopAppBarScrollBehavior? = null,
) {
    ViewEmitter.slots(null, modifier, null, navigationIcon, title, actions)
}

// The app's confirm prompts (a dialog or a sheet: the prompt, the names it concerns, Delete and
// Cancel), which ConfirmDialogContent re-runs, and its grid (DispatchingContent re-runs it).
@file:JvmName("Components")
package components

import androidx.compose.foundation.lazy.LazyListScopeImpl
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.CombinedModifier
import app.ui.PickerItemLambdas

/**
 * Tapping outside and the Cancel button both call onCancel; only Delete calls onConfirm. The body
 * shows the prompt followed by each file name, and the title and button labels come from
 * PickerItemLambdas.
 */
@Composable
fun confirmDialog(subText: String, onConfirm: Function0<*>, onCancel: Function0<*>, fileNames: List<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    AlertDialog(
        onDismissRequest = { onCancel.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { PickerItemLambdas.deleteLabelLambda.invoke(ComposerImpl.current(), 0) } },
        modifier = CombinedModifier.same(modifier),
        dismissButton = { TextButton(onClick = { onCancel.invoke() }) { PickerItemLambdas.cancelLabelLambda.invoke(null, ComposerImpl.current(), 0) } },
        title = { PickerItemLambdas.deleteHeaderLambda.invoke(ComposerImpl.current(), 0) },
        text = { confirmText(subText, fileNames) },
    )
}

/**
 * The same prompt as a bottom sheet. Swiping it away calls onCancel, as Cancel does, and Cancel is
 * placed before Delete.
 */
@Composable
fun confirmSheet(subText: String, onConfirm: Function0<*>, onCancel: Function0<*>, fileNames: List<*>, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    ModalBottomSheet(onDismissRequest = { onCancel.invoke() }, modifier = CombinedModifier.same(modifier)) {
        PickerItemLambdas.deleteHeaderLambda.invoke(ComposerImpl.current(), 0)
        confirmText(subText, fileNames)
        TextButton(onClick = { onCancel.invoke() }) { PickerItemLambdas.cancelLabelLambda.invoke(null, ComposerImpl.current(), 0) }
        TextButton(onClick = { onConfirm.invoke() }) { PickerItemLambdas.deleteLabelLambda.invoke(ComposerImpl.current(), 0) }
    }
}

@Composable
private fun confirmText(subText: String, fileNames: List<*>) {
    // An empty list shows only the prompt. Each name is shown through toString, so elements of any
    // type print.
    Text(subText)
    for (name in fileNames) {
        Text(name.toString())
    }
}

/** A lazy grid: no layout here, so its items one after another, as a lazy list shows them. */
@Composable
fun lazyGrid(modifier: Any?, padding: Any?, alignment: Any?, state: Any?, content: Function1<*, *>, composer: Any?, changed: Int, defaults: Int) {
    // The grid's items go into a plain lazy list, so they appear in a single column, one after
    // another.
    LazyListScopeImpl.lazyList(null, CombinedModifier.same(modifier), content, false)
}

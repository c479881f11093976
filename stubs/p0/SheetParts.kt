// Stands in for the lambdas and window of Material3's ModalBottomSheet (renamed): the sheet is shown in
// place in the plain views (no window, scrim drawing or drag); hiding runs the state's hide, then the
// dismiss request.
package p0

import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.material3.SheetState
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableStateCell
import androidx.compose.ui.platform.ViewEmitter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private fun hideThenDismiss(state: Any?, scope: Any?, onDismiss: Any?) {
    val sheet = state as r6_2?
    (scope as CoroutineScope).launch { sheet?.b() }.invokeOnCompletion {
        if (sheet?.c() != true) (onDismiss as () -> Any?).invoke()
    }
}

/** Kind 0 hide, kind 1 animateToDismiss: both hide the sheet, then ask to dismiss. */
class a4_2(val state: Any?, val scope: Any?, val onDismiss: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        hideThenDismiss(state, scope, onDismiss)
        return Unit
    }
}

/** The density update of the sheet state: the stand-in keeps no density. */
class b0_2(val state: Any?, val density: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Unit
}

/** The sheet's body: drag handle, then content, in a column. */
class g4_2(
    val scrimColor: Long, val animateToDismiss: Any?, val state: Any?, val modifier: Any?, val maxWidth: Float, val settle: Any?,
    val shape: Any?, val containerColor: Long, val contentColor: Long, val elevation: Float, val dragHandle: Any?, val scope: Any?,
    val content: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewEmitter.slots(composer, modifier, ColumnScopeInstance, dragHandle, content)
        return Unit
    }
}

/** The show-on-first-pass effect: the sheet is already shown in place. */
class h4_2(val state: Any?, val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** BottomSheet's restart. */
class i4_2(
    val onDismissRequest: () -> Any?, val modifier: Any?, val state: Any?, val maxWidth: Float, val shape: Any?, val containerColor: Long,
    val contentColor: Long, val elevation: Float, val scrimColor: Long, val dragHandle: ((Any?, Any?) -> Any?)?, val insets: Any?,
    val properties: Any?, val content: (Any?, Any?, Any?) -> Any?, val changed: Int, val changed1: Int, val default: Int,
) : (Any?, Any?) -> Any? {
    // The stand-in's composer never hands out a restart scope, so this never runs.
    override fun invoke(composer: Any?, force: Any?): Any? = Unit
}

/** The popup's content: the remembered sheet body. */
class l_2(val insets: Any?, val content: Any?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ViewEmitter.content((content as androidx.compose.runtime.State<*>).value, null, ViewEmitter.composer(composer))
        return Unit
    }
}

/** The sheet's window: its content (Q) and whether it may be shown (R); shown in place here. */
class w3_2(val properties: Any?, val onDismissRequest: Any?, val view: Any?, val id: Any?) {
    @JvmField val Q = MutableStateCell(null)
    @JvmField var R = false
    var parent: Any? = null

    fun setParentCompositionContext(parent: Any?) {
        this.parent = parent
    }
}

/** The window's show/dispose effect. */
class m4_2(val window: Any?, val layoutDirection: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            (window as w3_2).R = false
        }
    }
}

/** BottomSheetPopup's restart. */
class n4_2(val properties: Any?, val onDismissRequest: () -> Any?, val insets: Any?, val content: (Any?, Any?) -> Any?, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    // The stand-in's composer never hands out a restart scope, so this never runs.
    override fun invoke(composer: Any?, force: Any?): Any? = Unit
}

/** Scrim's restart. */
class o4_2(val color: Long, val onDismissRequest: () -> Any?, val visible: Boolean, val changed: Int) : (Any?, Any?) -> Any? {
    // The stand-in's composer never hands out a restart scope, so this never runs.
    override fun invoke(composer: Any?, force: Any?): Any? = Unit
}

/** The scrim's tap handler: taps are clicks on the plain views instead. */
class p4_2(val onDismissRequest: Any?, val continuation: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

/** The sheet state's factory. */
class o6_2(val skipPartiallyExpanded: Boolean, val density: Any?, val initialValue: Any?, val confirmValueChange: Any?, val skipHidden: Boolean) : () -> Any? {
    override fun invoke(): Any? = SheetState()
}

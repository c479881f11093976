// Stands in for Material3's ElevatedButton and ButtonDefaults: the button is a clickable container of its
// content; colours and elevations are kept as values (nothing is drawn here).
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewEmitter

class ButtonColors(val containerColor: Long, val contentColor: Long)

class ButtonElevation(val defaultElevation: Float)

object ButtonDefaults {
    fun outlinedButtonColors(containerColor: Long = 0L, contentColor: Long = 0L): ButtonColors = ButtonColors(containerColor, contentColor)

    fun elevatedButtonElevation(defaultElevation: Float = 1f): ButtonElevation = ButtonElevation(defaultElevation)
}

fun ElevatedButton(
    onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, colors: ButtonColors? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, content: () -> Unit,
) {
    ViewEmitter.button(null, onClick, null, modifier, enabled, content)
}

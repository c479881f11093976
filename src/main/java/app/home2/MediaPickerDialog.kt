@file:JvmName("MediaPickerContentKt")
@file:JvmMultifileClass
package app.home2

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableStateCell
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.home.ComposableLambdas
import app.home.ScreenRenderer
import app.home.SettingsContentLambda

/**
 * The media picker's network stream dialog: its title, the URL field (ScreenRenderer 3) and the Done
 * button (SettingsContentLambda 2), which hands a non-blank URL to onDone and else dismisses.
 */
@Composable
fun MediaPickerDialog(onDismiss: Function0<*>, onDone: Function1<Any?, *>, composer: Any?, changed: Int) {
    val url = remember { mutableStateOf("") } as MutableStateCell
    val done = { it: Any? -> onDone.invoke(it) }
    val dismiss = functions.Callback0 { onDismiss.invoke() }
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { SettingsContentLambda(2, url, done, dismiss).invoke(currentComposer, 0) },
        title = { ComposableLambdas.firstComposable.invoke(currentComposer, 0) },
        text = { ScreenRenderer(url, 3).invoke(currentComposer, 0) },
    )
}

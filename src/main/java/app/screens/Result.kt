@file:JvmName("ResultKt")

package app.screens

import android.content.Context
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.home.HomeScaffold
import com.bravavio.videoplayer.feature.player.PlayerVM
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM

/**
 * The main route: a scaffold whose body is the home screen (the media graph once the permission is
 * granted, else the permission prompt). onSettingClick is the settings action of its top bar.
 */
@Composable
fun MainContent(
    permissionState: Any?,
    mainNavController: Any?,
    mediaNavController: Any?,
    playerVM: PlayerVM,
    mediaPickerVM: MediaPickerVM,
    androidViewBannerCache: Map<*, *>,
    onSettingClick: Any?,
    composer: Any?,
    changed: Int,
) {
    val context: Context = LocalContext.current
    val isSheetVisible = remember { mutableStateOf(false) }
    Scaffold { padding ->
        HomeScaffold(
            isSheetVisible as r0.d1_2, permissionState as s7.b_2, mediaNavController as u4.d0_2, context,
            mainNavController as u4.d0_2, playerVM, mediaPickerVM, androidViewBannerCache, onSettingClick as bh.a_2,
        ).b(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * The network stream dialog: its title, the URL field (ScreenRenderer 0) and the Done button
 * (SettingsContentLambda 0), which hands a non-blank URL to onDone and else dismisses.
 */
@Composable
fun DoneDialog(onDismiss: Function0<*>, onDone: Function1<Any?, *>, composer: Any?, changed: Int) {
    val url = remember { androidx.compose.runtime.mutableStateOf("") } as androidx.compose.runtime.MutableStateCell
    val done = { it: Any? -> onDone.invoke(it) }
    val dismiss = functions.Callback0 { onDismiss.invoke() }
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = { app.home.SettingsContentLambda(0, url, done, dismiss).invoke(androidx.compose.runtime.currentComposer, 0) },
        title = { app.home.ComposableLambdas.firstComposable.invoke(androidx.compose.runtime.currentComposer, 0) },
        text = { app.home.ScreenRenderer(url, 0).invoke(androidx.compose.runtime.currentComposer, 0) },
    )
}

/*
 * Builds the media library settings screen on a shared scaffold. PreferenceScreen gets a coroutine
 * scope tied to its composition and the current Context. It hands both, with the folder-list
 * callback, to PreferenceScreens, which draws the rows in the scaffold's padding. SettingsScaffold
 * is reusable: any screen that supplies a title, a back action and padded content gets the same
 * large top bar.
 */
@file:JvmName("PreferenceScreenKt")
package screens

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.home2.PreferenceScreens
import com.bravavio.videoplayer.R

/** A settings screen: a large top bar with its title and the back button (onNavigateUp), then the content. */
@Composable
fun SettingsScaffold(title: String, onNavigateUp: Function0<*>, content: @Composable (PaddingValues) -> Unit) {
    // Scaffold measures the top bar and passes the resulting insets to content as PaddingValues.
    // Content must apply them to stay clear of the bar.
    Scaffold(
        topBar = {
            LargeTopAppBar(
                title = { Text(text = title) },
                navigationIcon = {
                    IconButton(onClick = { onNavigateUp.invoke() }) {
                        Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
        content = content,
    )
}

/** The media library settings: the folder list entry (onPlaylistLibraryClick) and the storage scan (PreferenceScreens 4). */
@Composable
fun PreferenceScreen(onNavigateUp: Function0<*>, onPlaylistLibraryClick: Function0<*>, composer: Any?, changed: Int, defaults: Int) {
    // The scope survives recompositions and is cancelled when PreferenceScreen leaves the
    // composition, so work launched from the rows stops with the screen.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    SettingsScaffold(stringResource(R.string.media_library), onNavigateUp) { padding ->
        PreferenceScreens(onPlaylistLibraryClick, scope, context, 4).invoke(padding, currentComposer, 0)
    }
}

/*
 * Shows the media-library settings screen, using the given view model or, if none is given,
 * Hilt's. It collects the model's directory and settings flows as Compose state. It then hands
 * both states and the model to the screen's content inside SettingsScaffold, under the
 * media_library title.
 */
@file:JvmName("MediaLibraryScreenKt")
package medialibrary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.medialibrary.MediaLibraryPreferencesScreen
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel
import kotlinx.coroutines.flow.StateFlow
import screens.SettingsScaffold

/** The folder list: each folder with its toggle (MediaLibraryPreferencesScreen's body). */
@Composable
fun MediaLibraryPreferencesScreen(onNavigateUp: Function0<*>, viewModel: MediaLibraryPreferencesViewModel?, composer: Any?, changed: Int, defaults: Int) {
    // When viewModel is null, hiltViewModel supplies the instance.
    val model = viewModel ?: hiltViewModel<MediaLibraryPreferencesViewModel>()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so the
    // folder list does not update in the background.
    val directories = (model.directoriesState as StateFlow<Any?>).collectAsStateWithLifecycle()
    val preferences = (model.settingsState as StateFlow<Any?>).collectAsStateWithLifecycle()
    SettingsScaffold(stringResource(R.string.media_library), onNavigateUp) { padding ->
        MediaLibraryPreferencesScreen(directories as runtime.MutableState, preferences as runtime.MutableState, model)
            .invoke(padding, currentComposer, 0)
    }
}

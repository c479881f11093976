/*
 * Shows the appearance settings inside the shared settings scaffold. It reads both view-model
 * flows as lifecycle-aware state and hands them to PreferenceScreens, which builds the body.
 */
@file:JvmName("AppearanceScreenKt")
package app.appearance

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.home2.PreferenceScreens
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.settings.screens.appearance.AppearancePreferencesViewModel
import kotlinx.coroutines.flow.StateFlow
import screens.SettingsScaffold

/** The appearance settings (PreferenceScreens 1): theme, dynamic colours, high contrast and their dialogs. */
@Composable
fun AppearancePreferencesScreen(onNavigateUp: Function0<*>, viewModel: AppearancePreferencesViewModel?, composer: Any?, changed: Int, defaults: Int) {
    // A view model that is passed in is used as it is; when null is passed, hiltViewModel supplies
    // one.
    val model = viewModel ?: hiltViewModel<AppearancePreferencesViewModel>()
    val preferences = (model.uiState as StateFlow<Any?>).collectAsStateWithLifecycle()
    val uiState = (model.state as StateFlow<Any?>).collectAsStateWithLifecycle()
    // The scaffold hands its padding to the body, which forwards it, together with the current
    // composer, to PreferenceScreens.
    SettingsScaffold(stringResource(R.string.appearance_name), onNavigateUp) { padding ->
        PreferenceScreens(model, preferences, uiState, 1).invoke(padding, currentComposer, 0)
    }
}

/*
 * Shows the audio settings screen. It uses the given view model, or a Hilt one when none is
 * passed, and collects two flows: the stored player state and the screen's dialog state. One
 * clickable row shows the preferred audio language. The language dialog is drawn only while the
 * dialog state names the audio language.
 */
@file:JvmName("MediaPlayerScreenKt")
package audio

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.model.PlayerState
import app.ui.helpers.DialogKind
import app.ui2.ComposeLambda
import app.util3.AppUtils
import backpress.ActionRunner
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.settings.screens.audio.AudioPreferencesViewModel
import components.ClickablePreferenceItem
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import screens.SettingsScaffold

/**
 * The audio settings: the preferred audio language row (ActionRunner 6 opens its dialog) and, while
 * the dialog is open, the language list (ComposeLambda 4) that saves the chosen language.
 */
@Composable
fun AudioPreferencesScreen(onNavigateUp: Function0<*>, viewModel: AudioPreferencesViewModel?, composer: Any?, changed: Int, defaults: Int) {
    // A passed view model takes precedence; otherwise hiltViewModel supplies one for the current
    // owner.
    val model = viewModel ?: hiltViewModel<AudioPreferencesViewModel>()
    val preferences = (model.uiState as StateFlow<Any?>).collectAsStateWithLifecycle()
    // uiState carries the stored PlayerState and state carries the dialog. Both are collected only
    // while the lifecycle is at least started.
    val uiState = (model.state as StateFlow<Any?>).collectAsStateWithLifecycle()
    // The code list is built once and kept across recompositions. Locale.getISOLanguages gives
    // two-letter language codes, and these are what the dialog rows receive.
    val languages = remember { Locale.getISOLanguages().toList() }
    SettingsScaffold(stringResource(R.string.audio), onNavigateUp) { padding ->
        Column(Modifier.padding(padding)) {
            // The description stays null until the first PlayerState arrives, because the flow's
            // value is read as nullable.
            ClickablePreferenceItem(
                title = stringResource(R.string.preferred_audio_lang),
                description = (preferences.value as PlayerState?)?.preferredAudioLanguage,
                onClick = { ActionRunner(6, model).invoke() },
            )
        }
        if ((uiState.value as AudioPreferencesState?)?.dialog == DialogKind.AUDIO_LANGUAGE) {
            // Dismissing sends a null dialog action, the one that hides the dialog, so this block
            // drops out on a later recomposition.
            AppUtils.AlertDialog(stringResource(R.string.preferred_audio_lang), { model.onEvent(AudioDialogAction(null)) }) {
                LazyColumn { ComposeLambda(languages, preferences, model, 4).invoke(this) }
            }
        }
    }
}

/*
 * Wires up the subtitle settings screen. It uses the passed view model, or a Hilt one when null,
 * and collects the model's two StateFlows with lifecycle awareness. It hands them, with the
 * encoding and language lists, to SubtitlePrefContent inside the shared scaffold.
 */
@file:JvmName("SubtitleScreenKt")
package subtitle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.mediapicker.SubtitlePrefContent
import com.bravavio.videoplayer.R
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM
import java.nio.charset.Charset
import java.util.Locale
import kotlinx.coroutines.flow.StateFlow
import screens.SettingsScaffold

/**
 * The subtitle settings (SubtitlePrefContent variant 1). The encodings offered are "" (the default,
 * detected) and the charsets this runtime knows; the languages are the ISO language codes.
 */
@Composable
fun SubtitlePreferencesScreen(onNavigateUp: Function0<*>, viewModel: SubtitlePrefVM?, composer: Any?, changed: Int, defaults: Int) {
    val model = viewModel ?: hiltViewModel<SubtitlePrefVM>()
    // Collection pauses while the lifecycle is below STARTED, so no updates are consumed while the
    // screen is in the background.
    val preferences = (model.uiState as StateFlow<Any?>).collectAsStateWithLifecycle()
    val uiState = (model.state as StateFlow<Any?>).collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Built once and kept across recompositions. availableCharsets returns a sorted map, so the
    // names follow the leading "" entry alphabetically.
    val encodings = remember { (listOf("") + Charset.availableCharsets().keys).toTypedArray() }
    // getISOLanguages returns two-letter ISO 639 codes, computed once.
    val languages = remember { Locale.getISOLanguages().toList() }
    SettingsScaffold(stringResource(R.string.subtitle), onNavigateUp) { padding ->
        SubtitlePrefContent(encodings, model, preferences as r0.d1_2, context, uiState as r0.d1_2, languages)
            .invoke(padding, currentComposer, 0)
    }
}

package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import prefsmodel.OsdMode as PlayerSource

class PlayerPrefsSourceArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val source: PlayerSource,
) {
    suspend operator fun invoke() {
        // Stores the ordinal, so reordering PlayerSource constants changes what saved values mean.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(videoPlayerEngine = source.ordinal)
        }
    }
}

package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import prefsmodel.GestureMode as PlayerOption

class PlayerPrefsOtherSourceArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val option: PlayerOption,
) {
    suspend operator fun invoke() {
        // Stores the ordinal, so reordering PlayerOption constants changes what saved
        // controllerAutoHideTimeout values mean.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(controllerAutoHideTimeout = option.ordinal)
        }
    }
}

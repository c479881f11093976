/*
 * Replaces the fastSeek preference with a given option, regardless of its current value.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import prefsmodel.GestureMode as PlayerOption

class PlayerPrefsOtherSourceArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val option: PlayerOption,
) {
    suspend operator fun invoke() {
        // The transform ignores the old value, so repeated calls with one option change nothing
        // further.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(fastSeek = option)
        }
    }
}

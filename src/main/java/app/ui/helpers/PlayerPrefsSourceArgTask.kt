/*
 * Replaces the doubleTapGesture preference with a given value, regardless of its current value.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import prefsmodel.OsdMode as PlayerSource

class PlayerPrefsSourceArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val source: PlayerSource,
) {
    suspend operator fun invoke() {
        // The transform ignores the old value, so repeated calls with one value change nothing
        // further.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(doubleTapGesture = source)
        }
    }
}

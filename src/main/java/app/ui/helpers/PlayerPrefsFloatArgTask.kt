/*
 * Stores a scaled float as the autoCastSyncThreshold preference.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsFloatArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val value: Float,
) {
    suspend operator fun invoke() {
        // The multiply happens in Float before widening, so a value of 5 gives 0.5.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(autoCastSyncThreshold = (value * 0.1f).toDouble())
        }
    }
}

/*
 * Stores a scaled float as the playerButtonsBackgroundTransparency preference.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsFloatArgTaskTwo(
    private val viewModel: PlayerPreferencesViewModel,
    private val value: Float,
) {
    suspend operator fun invoke() {
        // Maps 0 to 0.5 and 1 to 1.0; other inputs follow the same line.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(playerButtonsBackgroundTransparency = (value * 0.5f) + 0.5f)
        }
    }
}

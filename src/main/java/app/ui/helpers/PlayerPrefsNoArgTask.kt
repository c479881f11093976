/*
 * Flips the enableShowChapters preference through runSuspendSecondary, returning an updated copy.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsNoArgTask(
    private val viewModel: PlayerPreferencesViewModel,
) {
    suspend operator fun invoke() {
        // Each call inverts the current value, so two calls restore it.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(enableShowChapters = !preferences.enableShowChapters)
        }
    }
}

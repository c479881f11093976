/*
 * Steps the autoSkipIntro preference to the next value in a fixed cycle.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsFifthNoArgTask(
    private val viewModel: PlayerPreferencesViewModel,
) {
    suspend operator fun invoke() {
        // The cycle is 2, 3, 4, 1, 0, then back to 2; for example 4 becomes 1. Any other stored
        // number resets to 0.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(
                autoSkipIntro = when (preferences.autoSkipIntro) {
                    2 -> 3
                    3 -> 4
                    4 -> 1
                    1 -> 0
                    0 -> 2
                    else -> 0
                },
            )
        }
    }
}

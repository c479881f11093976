/*
 * Sets the useLibraryOnStartPage preference from an index.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsIntArgTaskTwo(
    private val viewModel: PlayerPreferencesViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        // True only for index 0; any other index, negative included, gives false.
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            preferences.copy(useLibraryOnStartPage = index == 0)
        }
    }
}

/*
 * Writes a pair of preset values chosen by index into two preferences.
 */
package app.ui.helpers

import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel

class PlayerPrefsIntArgTask(
    private val viewModel: PlayerPreferencesViewModel,
    private val index: Int,
) {
    suspend operator fun invoke() {
        viewModel.playerPrefs.runSuspendSecondary { preferences ->
            val values =
                when (index) {
                    // Index 1 gives scrollBarTransparency 0.72; any other index gives 0.2.
                    1 -> doubleArrayOf(0.72, 0.6)
                    else -> doubleArrayOf(0.2, 0.18)
                }
            // toInt truncates, so 0.6 and 0.18 both become 0 for defaultAspectRatioIndex.
            preferences.copy(scrollBarTransparency = values[0], defaultAspectRatioIndex = values[1].toInt())
        }
    }
}

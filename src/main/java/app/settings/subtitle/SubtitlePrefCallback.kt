package app.settings.subtitle

import androidx.lifecycle.viewModelScope
import app.ui.helpers.runSuspendSecondary
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM
import kotlinx.coroutines.launch
import subtitle.SubtitleDialogAction

/**
 * The subtitle settings' switches and dialog dismissals, by kind: 0 background, 1 bold, 2 system
 * caption style and 3 embedded styles flip their flag in the player store; any other kind hides the
 * open dialog.
 */
class SubtitlePrefCallback(private val kind: Int, private val vm: SubtitlePrefVM) : () -> Unit {
    override fun invoke() {
        if (kind > 3) {
            vm.onEvent(SubtitleDialogAction(null))
            return
        }
        vm.viewModelScope.launch {
            vm.repository.runSuspendSecondary { p ->
                when (kind) {
                    0 -> p.copy(subtitleBackground = !p.subtitleBackground)
                    1 -> p.copy(subtitleTextBold = !p.subtitleTextBold)
                    2 -> p.copy(useSystemCaptionStyle = !p.useSystemCaptionStyle)
                    else -> p.copy(applyEmbeddedStyles = !p.applyEmbeddedStyles)
                }
            }
        }
    }
}

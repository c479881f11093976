package app.ui

import androidx.compose.runtime.MutableState
import com.bravavio.videoplayer.feature.player.PlayerVM
import kotlinx.coroutines.CoroutineScope
import media.VideoItem

/**
 * Reads the saved session once, with no loop; a missing view model or session yields 0.
 */
suspend fun CoroutineScope.VideoDurationPoller(playerViewModel: PlayerVM?, playingVideo: VideoItem, currentPositionSec: MutableState<Int>){
    if (playerViewModel == null) {
        currentPositionSec.value = 0
        return
    }
    val sessionKey = playingVideo.path
    val db = playerViewModel.loadSession(sessionKey)
    currentPositionSec.value = db?.position?.toInt() ?: 0
}

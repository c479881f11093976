package app.ui

import androidx.compose.runtime.MutableState
import com.bravavio.videoplayer.feature.player.PlayerVM
import kotlinx.coroutines.CoroutineScope
import media.VideoItem

/**
 * Sets currentPositionSec from the session stored under the video path; 0 without a view model or
 * session.
 */
suspend fun CoroutineScope.VideoDurationLoader(playerViewModel: PlayerVM?, videoItem: VideoItem, currentPositionSec: MutableState<Int>){
    if (playerViewModel == null) {
        currentPositionSec.value = 0
        return
    }
    val sessionKey = videoItem.path
    val db = playerViewModel.loadSession(sessionKey)
    currentPositionSec.value = db?.position?.toInt() ?: 0
}

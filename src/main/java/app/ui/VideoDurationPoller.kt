/*
 * Suspend lambda object; each invocation reads the session stored under the playing video's path
 * once and copies its position into currentPositionSec.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.bravavio.videoplayer.feature.player.PlayerVM
import kotlinx.coroutines.CoroutineScope
import app.model.VideoItem
import kotlin.coroutines.Continuation

class VideoDurationPoller(private val playerViewModel: PlayerVM?, private val playingVideo: VideoItem, private val currentPositionSec: MutableState<Int>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // Without a view model, the position is set to 0 rather than left as it was.
    if (playerViewModel == null) {
        currentPositionSec.value = 0
        return
    }
    val sessionKey = playingVideo.path
    val db = playerViewModel.loadSession(sessionKey)
    // Either a null session or a null position gives 0.
    currentPositionSec.value = db?.position?.toInt() ?: 0
}}

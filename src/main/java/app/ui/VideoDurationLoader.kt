/*
 * Suspend lambda object that loads the session stored under the video's path and writes its
 * position into currentPositionSec.
 */
package app.ui

import androidx.compose.runtime.MutableState
import com.bravavio.videoplayer.feature.player.PlayerVM
import kotlinx.coroutines.CoroutineScope
import app.model.VideoItem
import kotlin.coroutines.Continuation

class VideoDurationLoader(private val playerViewModel: PlayerVM?, private val videoItem: VideoItem, private val currentPositionSec: MutableState<Int>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit { override suspend fun invoke(scope: CoroutineScope) {
    // With no view model the position is reset to 0 instead of keeping its previous value.
    if (playerViewModel == null) {
        currentPositionSec.value = 0
        return
    }
    val sessionKey = videoItem.path
    val db = playerViewModel.loadSession(sessionKey)
    // A missing session or a null position both yield 0.
    currentPositionSec.value = db?.position?.toInt() ?: 0
}}

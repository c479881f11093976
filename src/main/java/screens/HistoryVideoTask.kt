package screens

import app.video.state.VideoStateHolder
import app.video.state.VideosState
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Clears the selection marks of the history list's videos. */
class HistoryVideoTask(private val historyVideoState: VideosState, private val viewModel: MediaPickerVM?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (historyVideoState as VideoStateHolder).items.forEach { it.isSelected = false }
    }
}

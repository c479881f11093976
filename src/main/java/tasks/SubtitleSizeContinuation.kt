/*
 * A coroutine body that writes the subtitle text size, captured at construction, through the view
 * model's repository.
 */
package tasks

import app.util.AppComponent
import com.bravavio.videoplayer.settings.screens.subtitle.SubtitlePrefVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the subtitle text size the size dialog set. */
class SubtitleSizeContinuation(private val viewModel: SubtitlePrefVM, private val size: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The copy changes only subtitleTextSize and keeps every other field of the value it is given.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository.secondary as AppComponent).runSuspended { it.copy(subtitleTextSize = size) }
    }
}

package app.player

import app.dir.DirRepository
import app.dir.FetchDirSuspend
import com.bravavio.videoplayer.feature.player.PlayerVM
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Takes a video out of the history: its media row's lastPlayed becomes the given value (0). */
class DeleteMediaTask(private val path: String, private val playerVM: PlayerVM, private val lastPlayed: Long, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        FetchDirSuspend(playerVM.repository as DirRepository, path, lastPlayed)
    }
}

package app.home2

import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import g.c_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Asks MediaStore to delete the selected videos (their content URIs). */
class DeleteSelectedCoroutine(
    private val viewModel: MediaPickerVM, private val uris: List<String>, private val launcher: c_2, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteVideos(uris, launcher)
}

/** Asks MediaStore to delete every video under the folder path. */
class DeletePathCoroutine(
    private val viewModel: MediaPickerVM, private val paths: List<String>, private val launcher: c_2, continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteFolders(paths, launcher)
}

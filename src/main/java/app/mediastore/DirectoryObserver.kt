/*
 * Streams video lists into a producer channel: observe registers a content observer on the video
 * content URI, sends one initial query result, then suspends until the channel closes.
 */
package app.mediastore

import app.logging.PlayerUtilsKt.getVideoContentUri
import app.media2.VideoModelData
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

class DirectoryObserver(
    private val repo: MediaRepository,
    private val bucketId: String?,
    private val proj: Array<String>?,
    private val sel: String,
    private val scope: ProducerScope<List<VideoModelData>>
) {
    /**
     * Built with the same channel and query arguments that observe uses for its first query.
     */
    private val observer = MediaObserver(scope, repo, bucketId, proj, sel)

    suspend fun observe() {
        repo.context.contentResolver.registerContentObserver(
            getVideoContentUri(),
            true,
            observer
        )

        val directory = MediaRepository.queryMedia(repo, bucketId, proj, sel)
        scope.trySend(directory)
        scope.awaitClose {
            repo.context.contentResolver.unregisterContentObserver(
                observer
            )
        }
    }
}

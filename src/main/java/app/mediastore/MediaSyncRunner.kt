/*
 * Reconciles stored media entries with a scanned video list on the IO dispatcher: each video is
 * merged with any entry stored under its path, the results are upserted, unscanned entries are
 * deleted, and a UriPermissionReleaser gets the kept and removed entries.
 */
package app.mediastore

import entities.MediaEntity as Media
import app.media2.VideoModelData
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MediaSyncRunner(
    private val repo: MediaRepository,
    private val videos: List<VideoModelData>
)  {
    suspend fun run() {

        withContext(Dispatchers.IO) {

            val newVideos: MutableList<Media> = ArrayList()
            val storageType = repo.contentSource
            for (i in videos) {
                // f supplies name and parent only for paths not yet stored; f.parent!! throws when
                // the path has no parent directory.
                val f = File(i.data)
                val existing = storageType.getMediaByPath(i.data)

                // A stored path keeps its name, parent path, playback fields and external
                // subtitles, taking URI, date, size, dimensions, duration and id from the scan; a
                // new path starts at position 0 with null tracks, speed and last-played and empty
                // subtitles.
                val vid = if (existing != null)
                    Media(
                        existing.path,
                        existing.name,
                        i.uri.toString(),
                        existing.parentPath,
                        i.dateModified,
                        i.size,
                        i.width,
                        i.height,
                        i.duration,
                        existing.playbackPosition,
                        existing.audioTrackId,
                        existing.subtitleTrackId,
                        existing.playbackSpeed,
                        existing.lastPlayed,
                        i.id,
                        existing.externalSubs
                    )
                else
                    Media(
                        i.data,
                        f.name,
                        i.uri.toString(),
                        f.parent!!,
                        i.dateModified,
                        i.size,
                        i.width,
                        i.height,
                        i.duration,
                        0L,
                        null,
                        null,
                        null,
                        null,
                        i.id,
                        ""
                    )
                newVideos.add(vid)
            }
            repo.contentSource.upsertAllMedia(newVideos)

            // remove stored media that was not found in the current scan
            val existingPaths = newVideos.map { it.path }
            val containsMedia: (String) -> Boolean = {
                it in existingPaths
            }
            // Read after the upsert, so the list includes the fresh entries, which match
            // existingPaths and stay; an empty scan deletes every stored entry.
            val mediaInDb = repo.contentSource.getAllMedia().first()
            val deleteMedia = mediaInDb.filterNot {
                containsMedia(it.path)
            }
            val deleteList = deleteMedia.map {
                it.path
            }
            repo.contentSource.deleteAllMedia(deleteList)
            // Launched as a child of the withContext scope, so run returns only once the releaser
            // finishes.
            launch(block = UriPermissionReleaser(newVideos, deleteMedia, repo, null) as suspend CoroutineScope.() -> Unit)
        }
    }
}

/*
 * Reconciles stored directory summaries with a scanned video list on the IO dispatcher: videos are
 * grouped by parent folder, each folder's summary is upserted, then stored paths absent from the
 * scan are deleted.
 */
package app.mediastore

import app.entities.DirSummary
import app.logging.PlayerUtilsKt.getStorageLabel
import app.media2.VideoModelData
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class DirectorySyncRunner(
    private val repo: MediaRepository,
    private val videos: List<VideoModelData>
) {

    suspend fun run() {
        withContext(Dispatchers.IO) {

            // parentFile!! throws for a path without a parent; e.g. /a/x.mp4 and /a/y.mp4 group
            // under /a, giving mediaCount 2 and their summed size.
            val foldersMap = videos.groupBy {
                File(it.data).parentFile!!
            }

            val directoriesSummary = foldersMap.map { folder ->
                val path = folder.key.path
                DirSummary(
                    name = getStorageLabel(folder.key),
                    dateModified = folder.key.lastModified(),
                    path = path,
                    size = folder.value.sumOf { it.size },
                    mediaCount = folder.value.size,
                )
            }
            repo.prefs.upsertAllDirectories(directoriesSummary)

            val existingDirs = directoriesSummary.map { summary ->
                summary.path
            }

            // to get all required data we first look in the db
            val all = repo.prefs.getAllDirectories().first()

            val containsDir: (String) -> Boolean = { dir ->
                dir in existingDirs
            }

            // directories to delete
            val deleteList = all.filterNot {
                containsDir(it.path)
            }.map {
                it.path
            }

            repo.prefs.deleteAllDirectories(deleteList)
        }
    }
}

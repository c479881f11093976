package app.media

import app.dir.DirRepository
import app.model.FolderData
import app.model.VideoItem
import entities.MediaEntity
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The videos and folders of the media table as the picker shows them. The holder (app settings)
 * and the dispatcher the view-model factory passes are kept for their callers; the lists read the
 * library repository's DAO.
 */
class MediaRepository(
    @JvmField val libraryRepository: DirRepository,
    @JvmField val holder: Any?,
    @JvmField val dispatcher: Any?,
    @JvmField val kind: Int,
) {
    fun getVideos(): Flow<List<VideoItem>> = libraryRepository.cacheDao.getAllMedia().map { rows -> rows.map(::toVideoItem) }

    fun getVideosOf(folderPath: String): Flow<List<VideoItem>> =
        libraryRepository.cacheDao.getMediaByParentPath(folderPath).map { rows -> rows.map(::toVideoItem) }

    /** One folder per parent path: its video count, total size and latest date. */
    fun getFolders(): Flow<List<FolderData>> = libraryRepository.cacheDao.getAllMedia().map { rows ->
        rows.groupBy { it.parentPath }.map { (path, media) ->
            FolderData(path, File(path).name, media.size, media.sumOf { it.size }, media.maxOf { it.lastModified })
        }
    }

    companion object {
        @JvmStatic
        fun toVideoItem(row: MediaEntity): VideoItem =
            VideoItem(row.path, row.uri, row.name, row.duration, row.size, row.width, row.height, row.lastModified, row.playbackPosition)
    }
}

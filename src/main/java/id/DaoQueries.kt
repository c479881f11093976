package id

import app.entities.DirSummary
import entities.MediaEntity
import kotlinx.coroutines.flow.Flow

/** The Room DAO declarations that Kotlin callers see; MediaDao holds the generated bodies. */
interface MediaDaoQueries {
    suspend fun getMediaByPath(path: String): MediaEntity?
    fun getAllMedia(): Flow<List<MediaEntity>>
    suspend fun upsertAllMedia(media: List<MediaEntity>)
    suspend fun deleteAllMedia(paths: List<String>)
}

/** The Room DAO declarations that Kotlin callers see; DirectoryDao holds the generated bodies. */
interface DirectoryDaoQueries {
    fun getAllDirectories(): Flow<List<DirSummary>>
    suspend fun upsertAllDirectories(directories: List<DirSummary>)
    suspend fun deleteAllDirectories(paths: List<String>)
}

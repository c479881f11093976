package entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A video row of the `media` table: what MediaStore tells of the file, and its playback state. */
@Entity(tableName = "media")
data class MediaEntity(
    @PrimaryKey @JvmField val path: String,
    @ColumnInfo(name = "filename") @JvmField val name: String,
    @JvmField val uri: String,
    @ColumnInfo(name = "parent_path") @JvmField val parentPath: String,
    @ColumnInfo(name = "last_modified") @JvmField val lastModified: Long,
    @JvmField val size: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val duration: Long,
    @ColumnInfo(name = "playback_position") @JvmField val playbackPosition: Long,
    @ColumnInfo(name = "audio_track_index") @JvmField val audioTrackId: Int?,
    @ColumnInfo(name = "subtitle_track_index") @JvmField val subtitleTrackId: Int?,
    @ColumnInfo(name = "playback_speed") @JvmField val playbackSpeed: Float?,
    @JvmField val lastPlayed: Long?,
    @ColumnInfo(name = "media_store_id") @JvmField val mediaStoreId: Long,
    @ColumnInfo(name = "external_subs") @JvmField val externalSubs: String,
)

package app.model

/** A folder that holds videos: its path, name, how many videos and their total size. */
data class FolderData(
    @JvmField val path: String,
    @JvmField val name: String,
    @JvmField val mediaCount: Int,
    @JvmField val mediaSize: Long,
    /** Latest date added of its videos, in seconds. */
    @JvmField val dateModified: Long,
) {
    @JvmField val id: String = path
    @JvmField val key: String = path
    @JvmField val formattedSize: String = VideoItem.formatSize(mediaSize)
}

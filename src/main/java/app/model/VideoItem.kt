package app.model

import java.util.Locale

/**
 * A video as the lists show it. The callers read the same values under several names, so each
 * other name is a field holding the same value.
 */
data class VideoItem(
    @JvmField val path: String,
    @JvmField val uriString: String,
    @JvmField val nameWithExtension: String,
    @JvmField val duration: Long,
    @JvmField val size: Long,
    @JvmField val width: Int,
    @JvmField val height: Int,
    /** Seconds since the epoch, as MediaStore gives it. */
    @JvmField val dateAdded: Long,
    @JvmField val position: Long = 0,
    @JvmField var isSelected: Boolean = false,
) : java.io.Serializable {
    @JvmField val id: String = path
    @JvmField val key: String = path
    @JvmField val uri: String = uriString
    @JvmField val displayName: String = nameWithExtension
    @JvmField val name: String = nameWithExtension.substringBeforeLast('.')
    @JvmField val title: String = nameWithExtension
    @JvmField val fileName: String = name
    @JvmField val durationText: String = formatDuration(duration)
    @JvmField val sizeText: String = formatSize(size)

    companion object {
        /** The video a thumbnail preview shows. */
        @JvmField
        val sample = VideoItem("/storage/emulated/0/Movies/Sample.mp4", "", "Sample.mp4", 65_000, 5_242_880, 1920, 1080, 0)

        @JvmStatic
        fun copyOf(video: VideoItem): VideoItem = video.copy()

        /** 3,725,000 ms gives "1:02:05", 65,000 ms gives "01:05". */
        @JvmStatic
        fun formatDuration(millis: Long): String {
            val seconds = millis / 1000
            val h = seconds / 3600
            val m = seconds % 3600 / 60
            val s = seconds % 60
            return if (h > 0) String.format(Locale.US, "%d:%02d:%02d", h, m, s)
            else String.format(Locale.US, "%02d:%02d", m, s)
        }

        /** 1536 gives "1.5 KB", 5,242,880 gives "5.0 MB". */
        @JvmStatic
        fun formatSize(bytes: Long): String {
            if (bytes < 1024) return "$bytes B"
            val units = arrayOf("KB", "MB", "GB", "TB")
            var value = bytes / 1024.0
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return String.format(Locale.US, "%.1f %s", value, units[unit])
        }
    }
}

package app.subtitle

import android.net.Uri

/** A subtitle to attach to the media item: label shown in the track list, source uri, default flag. */
data class SubtitleTrack(
    val label: String?,
    val uri: Uri,
    val selected: Boolean
)

package app.media

import android.net.Uri

/** The playlist the picker saves when a video is tapped: the URIs of the list it was tapped in. */
object PlaylistSource {
    @JvmField var playlist: ArrayList<*> = ArrayList<Any?>()

    /** The saved list when it holds the opened video, else null. */
    @JvmStatic
    fun from(vm: Any?, uri: Uri): List<Uri>? {
        val uris = playlist.map { if (it is Uri) it else Uri.parse(it.toString()) }
        return if (uris.contains(uri)) uris else null
    }
}

/*
 * Replaces the activity's playlist items with the PlaylistSource result for a URI, or clears them
 * when none.
 */
package app.playlist

import android.net.Uri
import app.media.PlaylistSource
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity

suspend fun loadPlaylist(
    uri: Uri,
    activity: VanillaPlayerActivity
) {
    val vm = activity.playerVm()
    val playlist = PlaylistSource.from(vm, uri)
    activity.playlistHandler.replaceItems(playlist ?: emptyList<Uri>())
}

package app.playlist

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity

/**
 * Puts the media item on the player and starts it. Reopening the playing item (a subtitle was
 * added) keeps its position; another item starts at the view model's resume position. The speed
 * is the restored one unless the user set one in this session (loaded).
 */
fun openPlayer(activity: VanillaPlayerActivity, uri: Uri, item: MediaItem) {
    val player = activity.player
    val vm = activity.playerVm()
    val position = if (player.currentMediaItem?.mediaId == item.mediaId) player.currentPosition else vm.resumePosition
    activity.currentUri = uri
    activity.tracksRestored = false
    player.setMediaItem(item, position ?: C.TIME_UNSET)
    if (!vm.loaded) player.setPlaybackSpeed(vm.playbackSpeed)
    player.prepare()
    player.playWhenReady = true
}

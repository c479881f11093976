/*
 * Builds a Media3 MediaItem for one video URI, attaches subtitle configurations gathered from
 * three places, and passes the item to openPlayer on the main dispatcher. The URI comes from the
 * argument or the activity's intent. The function may start a playlist load on the IO dispatcher,
 * restores the session, and may set a resume position. It then collects subtitles: those pending
 * in the view model, matching files beside the video, and those passed in intent extras. Local
 * subtitle streams are read with a configured or detected charset before being passed to
 * copyStreamToCache.
 */
package app.playlist

import android.net.Uri
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MimeTypes
import app.logging.PlayerUtilsKt.copyStreamToCache
import app.logging.PlayerUtilsKt.detectCharset
import app.logging.PlayerUtilsKt.getFileName
import app.logging.PlayerUtilsKt.getFilePathFromUri
import app.logging.PlayerUtilsKt.getMediaStoreUri
import app.player.util.PlayerUtils
import app.storage.SubtitleFileFilter
import app.subtitle.SubtitleTrack
import com.bravavio.videoplayer.feature.player.VanillaPlayerActivity
import java.io.File
import java.nio.charset.Charset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadMedia(
    uri: Uri?,
    activity: VanillaPlayerActivity
) {
    // With no URI from the argument or the intent, the function returns without touching the
    // player.
    val mediaUri = uri ?: activity.intent.data ?: return
    // The flag is cleared after one check, so the playlist lookup runs once per setting; the
    // launched load runs alongside the rest of this function rather than before it.
    if (activity.pendingMediaStore) {
        getMediaStoreUri(activity, mediaUri)?.let {
            launch(Dispatchers.IO) {
                loadPlaylist(it, activity)
            }
        }
        activity.pendingMediaStore = false
    }
    activity.playlistHandler.secondary = mediaUri
    val vm = activity.playerVm()
    vm.restoreSession(getFilePathFromUri(activity, mediaUri))
    // The resume position from extras only applies when the intent's own URI is being loaded; for
    // example, an Int 90000 becomes 90000L.
    if (activity.intent.data == mediaUri && activity.vanillaPlayerApiClass.bundle?.containsKey("position") == true) {
        activity.playerVm().resumePosition = activity.vanillaPlayerApiClass.bundle?.let {
            if (it.containsKey("position")) it.getInt("position").toLong() else null
        }
    }
    // Subtitles handed over by the calling app through the intent extras
    val intentSubtitles = if (activity.intent.data == mediaUri) {
        // "subs" holds subtitle URIs and "subs.name" holds labels at the same index, so a missing
        // name gives a null label. Only the first URI in "subs.enable" counts as selected.
        activity.vanillaPlayerApiClass.bundle?.let { bundle ->
            if (bundle.containsKey("subs")) {
                PlayerUtils.getParcelableArrayCompat(bundle, "subs")?.let { uriArray ->
                    val nameArray = bundle.getStringArray("subs.name")
                    val currentSubtitle =
                        PlayerUtils.getParcelableArrayCompat(bundle, "subs.enable")?.let { enableArray ->
                            if (enableArray.isNotEmpty()) enableArray[0] as Uri else null
                        }
                    uriArray.mapIndexed { i, subUri ->
                        SubtitleTrack(
                            label = nameArray?.getOrNull(i),
                            uri = subUri as Uri,
                            selected = subUri == currentSubtitle
                        )
                    }
                }
            } else null
        }
    } else null
    // This snapshot is used to skip sibling files that are already pending, so they are not added
    // twice.
    val trackedIds = activity.playerVm().pendingIds.toList()
    val filePath = getFilePathFromUri(activity.context, mediaUri)

    // Subtitle files next to the video that are not already added
    val subs = if (filePath != null) {
        val excluded = trackedIds.mapNotNull { getFilePathFromUri(activity.context, it) }
        val file = File(filePath)
        val baseName = file.nameWithoutExtension
        val parent = file.parentFile
        // If listFiles returns null, for example when the parent is not a readable directory, the
        // result is an empty list.
        parent?.listFiles(SubtitleFileFilter(baseName))
            ?.filter { it.path !in excluded }
            ?.map {
                SubtitleTrack(
                    label = it.name,
                    uri = Uri.fromFile(it),
                    selected = false
                )
            } ?: emptyList()
    } else emptyList()

    val subs3 = activity.playerVm().pendingIds.map {
        SubtitleTrack(
            label = getFileName(activity.context, it),
            uri = it,
            selected = false
        )
    }
    // The order is pending tracks, then sibling files, then intent tracks, and this order carries
    // into the MediaItem.
    val allSubs = subs3 + subs + (intentSubtitles ?: emptyList())
    val subMedia = allSubs.map {
        // An empty or unsupported encoding setting gives null, which makes the later step fall
        // back to detectCharset.
        val useCharset =
            if (activity.settings().subtitleEncoding.isNotEmpty() && Charset.isSupported(
                    activity.settings().subtitleEncoding
                )
            ) Charset.forName(
                activity.settings().subtitleEncoding
            ) else null
        // Local subtitles are re-encoded into a cached copy; remote ones are used as they are
        val subUri = try {
            // A case-insensitive "http" prefix also matches https. If openInputStream returns
            // null, the original URI is kept.
            if (it.uri.scheme?.lowercase()?.startsWith("http") == true) it.uri else
                activity.contentResolver.openInputStream(it.uri)?.use { inputStream ->
                    val bufferedStream = inputStream.buffered()
                    val charset = useCharset ?: detectCharset(bufferedStream)
                    val reader = bufferedStream.reader(charset)
                    copyStreamToCache(activity, it.uri, reader)
                } ?: it.uri
        } catch (e: Exception) {
            // Any failure while reading or caching falls back to the original URI.
            e.printStackTrace()
            it.uri
        }
        // The id is always the original URI, even when the configuration points at the cached
        // copy.
        val subtitle = MediaItem.SubtitleConfiguration.Builder(subUri).setId(it.uri.toString())
            .setMimeType(
                when {
                    // The MIME type is chosen by a case-sensitive path suffix, so
                    // "/v/movie.en.vtt" maps to TEXT_VTT. Any other path, or a null path, is
                    // treated as SubRip.
                    it.uri.path?.endsWith(".ass") == true -> MimeTypes.TEXT_SSA
                    it.uri.path?.endsWith(".ssa") == true -> MimeTypes.TEXT_SSA
                    it.uri.path?.endsWith(".vtt") == true -> MimeTypes.TEXT_VTT
                    it.uri.path?.endsWith(".ttml") == true -> MimeTypes.APPLICATION_TTML
                    it.uri.path?.endsWith(".xml") == true -> MimeTypes.APPLICATION_TTML
                    it.uri.path?.endsWith(".dfxp") == true -> MimeTypes.APPLICATION_TTML
                    else -> MimeTypes.APPLICATION_SUBRIP
                }
            ).setLabel(it.label)
        // Only intent-supplied tracks can carry selected = true here, so at most those receive the
        // default flag.
        if (it.selected) subtitle.setSelectionFlags(C.SELECTION_FLAG_DEFAULT)
        subtitle.build()
    }

    val mediaItem = MediaItem.Builder()
        .setMediaId(
            mediaUri.toString()
        ).setUri(mediaUri).build()
        .buildUpon().setSubtitleConfigurations(subMedia).build()

    // openPlayer is switched to the main dispatcher.
    withContext(Dispatchers.Main) {
        openPlayer(activity, mediaUri, mediaItem)
    }
}

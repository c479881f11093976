/*
 * Reads cached media records through MediaDao and passes their URIs to a UriRequestTask built with
 * the application context. Caller-supplied strings can also be parsed and passed the same way. It
 * also turns one record into a VidState.
 */
package app.dir

import android.content.Context
import android.net.Uri
import entities.MediaEntity as DirEntity
import g.c_2
import id.DirectoryDao
import id.MediaDao
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.CoroutineScope
import mh.g0_2
import app.video.state.VidState
import dir.DirDataSource as DirSource
import storage.UriRequestTask
import util.parseUrlList
import xe.e0_2

class DirRepository(
    internal val cacheDao: MediaDao,
    @JvmField internal val dirDao: DirectoryDao,
    private val context: Context,
    private val applicationScope: CoroutineScope,

    ) : DirSource {

    suspend fun resolvePaths(list: List<String>, launcher: c_2) {

        val paths = ArrayList<DirEntity>()
        for (path in list) {
            // first() takes only the first emission of each flow, giving one snapshot per path.
            // Records from all paths are appended in list order, and duplicates are kept.
            val files = cacheDao.getMediaByParentPath(path).first()
            paths.addAll(files)
        }

        // Uri.parse does not validate its input, so a malformed string still becomes a Uri.
        val uris = paths.map { Uri.parse(it.uri) }
        e0_2.r0(g0_2.c, UriRequestTask(context, uris, launcher, null))
    }

    suspend fun insertUris(list: List<String>, launcher: c_2) {
        val uris = list.map { Uri.parse(it) }
        e0_2.r0(g0_2.c, UriRequestTask(context, uris, launcher, null))
    }

    suspend fun findDir(path: String): VidState? {
        val p = cacheDao.getMediaByPath(path)
        // Returns null when no record matches the path. The stored externalSubs string is turned
        // into a list by parseUrlList.
        return if (p != null) VidState(
            p.path,
            p.playbackPosition,
            p.audioTrackId,
            p.subtitleTrackId,
            p.playbackSpeed,
            parseUrlList(p.externalSubs),
            p.lastPlayed
        ) else null
    }

}

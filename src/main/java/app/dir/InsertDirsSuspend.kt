/*
 * Joins a URI list into one string and runs a PlaybackUpdateCallable on the media DAO's database.
 */
package app.dir

import android.net.Uri
import id.PlaybackUpdateCallable
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import si.a_2

internal suspend fun InsertDirsSuspend(
    repo: DirRepository,
    path: String,
    offset: Long,
    width: Int?,
    height: Int?,
    ratio: Float?,
    urls: List<Uri>,
    delay: Long?
) {
    val dao = repo.cacheDao

    // Encoding turns any comma inside a URI into %2C, so only the separators remain commas. An
    // empty list gives an empty string because reduce throws on empty input.
    val list = if (urls.isEmpty()) "" else urls.map { URLEncoder.encode(it.toString(), StandardCharsets.UTF_8.toString()) }
        .reduce { acc, s -> "$acc,$s" }

    // A null delay becomes 0L.
    a_2.r(
        dao.database,
        PlaybackUpdateCallable(dao, offset, width, delay ?: 0L, height, ratio, list, path)
    )
}

/*
 * Checks DirRepository's per-video playback state against a Room MediaDb built on the Robolectric
 * application. InsertDirsSuspend saves position, track indexes, speed, external subtitles and
 * last-played time, and findDir reads them back. FetchDirSuspend then updates the last-played time
 * while the position stays. A further test reads folders through the same query path the settings
 * screen uses, and checks that deleting a folder and its video leaves the rest.
 */
package app.dir

import android.app.Application
import android.net.Uri
import androidx.room.Room
import androidx.room.RoomSQLiteQuery
import app.entities.DirSummary
import com.bravavio.videoplayer.core.database.MediaDb
import kotlinx.coroutines.flow.first
import persistence.FlowQueries
import queries.QueryCallable
import entities.MediaEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaybackStateTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A named, file-backed database rather than an in-memory one. close() after each test releases
     * it.
     */
    private val db = Room.databaseBuilder(context, MediaDb::class.java, "media_db_name").build()
    private val repo = DirRepository(db.mediaDao(), db.directoryDao(), context, CoroutineScope(Dispatchers.IO))

    @After
    fun close() = db.close()

    @Test
    fun savedPlaybackStateIsReadBack() = runBlocking {
        val path = "/sdcard/Movies/a.mp4"
        // The state below is saved and looked up by this same path string.
        db.mediaDao().upsertAllMedia(listOf(MediaEntity(path, "a.mp4", "content://media/external/video/media/1",
            "/sdcard/Movies", 10L, 100L, 640, 480, 5000L, 0L, null, null, null, null, 1L, "")))
        val sub = Uri.parse("content://subs/a,b.srt")

        // Arguments in order: repository, path, position 1234, audio track 2, subtitle track 3,
        // speed 1.5, subtitle list, last played 999.
        InsertDirsSuspend(repo, path, 1234L, 2, 3, 1.5f, listOf(sub), 999L)
        val state = repo.findDir(path)!!
        assertEquals(1234L, state.position)
        assertEquals(2, state.audioTrackIndex)
        assertEquals(3, state.subtitleTrackIndex)
        assertEquals(1.5f, state.playbackSpeed)
        assertEquals(listOf(sub), state.externalSubs)
        assertEquals(999L, state.lastPlayed)

        // Passes only a new last-played value. The next two asserts show that 555 replaces 999 and
        // that position 1234 is kept.
        FetchDirSuspend(repo, path, 555L)
        assertEquals(555L, repo.findDir(path)!!.lastPlayed)
        assertEquals(1234L, repo.findDir(path)!!.position)
    }

    @Test
    fun unknownPathHasNoState() = runBlocking {
        // A path with no stored row gives null, not a default state.
        assertNull(repo.findDir("/nowhere.mp4"))
    }

    @Test
    fun foldersAndAFoldersVideosAreReadBack() = runBlocking {
        fun media(path: String, parent: String) = MediaEntity(path, path.substringAfterLast('/'), "content://media/1",
            parent, 10L, 100L, 640, 480, 5000L, 0L, null, null, null, null, 1L, "")
        // Two folders, Movies with size 300 and 2 videos, and Clips with size 5 and 1 video. Clips
        // is removed again below.
        db.directoryDao().upsertAllDirectories(listOf(DirSummary("Movies", 1L, "/sdcard/Movies", 300L, 2), DirSummary("Clips", 2L, "/sdcard/Clips", 5L, 1)))
        db.mediaDao().upsertAllMedia(listOf(media("/sdcard/Movies/a.mp4", "/sdcard/Movies"), media("/sdcard/Movies/b.mp4", "/sdcard/Movies"), media("/sdcard/Clips/c.mp4", "/sdcard/Clips")))
        // The settings screen's query of the folders, as MediaLibraryPreferencesViewModel runs it.
        val dao = repo.dirDao
        val query = RoomSQLiteQuery.acquire("SELECT * FROM directories", 0)
        // createFlow watches the directories table, and first() takes the rows present now. The
        // items are cast because the flow's type is not declared here.
        val folders = FlowQueries.createFlow(dao.database, arrayOf("directories"), QueryCallable(dao, query, 3)).first() as List<*>
        assertEquals(setOf("Movies", "Clips"), folders.map { (it as DirSummary).name }.toSet())
        // Sorted because the order of rows from the parent-path query is not part of what is
        // checked.
        assertEquals(listOf("a.mp4", "b.mp4"), repo.cacheDao.getMediaByParentPath("/sdcard/Movies").first().map { it.name }.sorted())

        // Folder rows and media rows are deleted separately, each by a list of paths.
        db.directoryDao().deleteAllDirectories(listOf("/sdcard/Clips"))
        db.mediaDao().deleteAllMedia(listOf("/sdcard/Clips/c.mp4"))
        assertEquals(listOf("Movies"), db.directoryDao().getAllDirectories().first().map { it.name })
        // Two videos remain, a.mp4 and b.mp4 under Movies.
        assertEquals(2, db.mediaDao().getAllMedia().first().size)
    }
}

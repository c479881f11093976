/*
 * Fills a fake MediaStore video table with rows and real files, runs the folder and media sync
 * through MediaRepository into a Room MediaDb, then checks folders, counts, sizes and deletions.
 * FakeMediaStore serves one shared list of rows as a cursor, and SyncTestApp hands the test's
 * repository to the broadcast receiver when it is injected. The first test syncs twice, so a saved
 * playback state is also checked after the second sync. The second test reaches the same tables
 * through a broadcast.
 */
package app.mediastore

import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import androidx.room.Room
import app.dir.DirRepository
import app.dir.InsertDirsSuspend
import app.media2.VideoModelData
import com.bravavio.videoplayer.core.database.MediaDb
import com.bravavio.videoplayer.notifications.MediaStoreBroadcastReceiver
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** MediaStore's video table as the test fills it. */
class FakeMediaStore : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
        MatrixCursor(arrayOf("_id", "_data", "duration", "height", "width", "_size", "date_modified")).apply {
            // The selection, arguments and sort order play no part, so every query returns all
            // rows.
            rows.forEach { addRow(it) }
        }
    /**
     * Only query is given behaviour; the other overrides return null or 0.
     */
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0

    companion object {
        /**
         * Shared by all provider instances and tests, so each test clears it before adding rows.
         */
        val rows = mutableListOf<Array<Any>>()
    }
}

/** The app's component as far as the receiver needs it: it hands over the test's repository. */
class SyncTestApp : Application(), ef.b_2, MediaStoreBroadcastReceiver.Injector {
    lateinit var repo: MediaRepository
    override fun b(): Any = this
    override fun injectMediaStoreBroadcastReceiver(receiver: MediaStoreBroadcastReceiver) {
        // The receiver gets its syncer from here, so repo must be set before a broadcast arrives.
        receiver.syncer = repo
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = SyncTestApp::class)
class MediaSyncTest {
    private val context = RuntimeEnvironment.getApplication()
    private val db = Room.databaseBuilder(context, MediaDb::class.java, "media_db_name").build()
    /**
     * The scope's SupervisorJob is what the broadcast test waits on through its children.
     */
    private val repo = MediaRepository(db.mediaDao(), db.directoryDao(), CoroutineScope(SupervisorJob()), context, Dispatchers.IO)
    private val root = Environment.getExternalStorageDirectory()

    @After
    fun close() = db.close()

    private fun video(id: Long, path: String): String {
        // Creates the parent folders and writes a small file, so the path exists on disk.
        val file = File(root, path).apply { parentFile!!.mkdirs(); writeText("v$id") }
        // For id 2 the row holds duration 2000, height 480, width 640 and size 200. Movies, with
        // ids 1 and 2, totals 100 + 200 = 300.
        FakeMediaStore.rows.add(arrayOf(id, file.path, 1000L * id, 480, 640, 100L * id, 1700000000L))
        return file.path
    }

    private suspend fun sync() {
        @Suppress("UNCHECKED_CAST")
        val videos = MediaRepository.queryMedia(repo, null, null, null) as List<VideoModelData>
        // Folders are synced before media, in the same order on each call.
        DirectorySyncRunner(repo, videos).run()
        MediaSyncRunner(repo, videos).run()
    }

    @Test
    fun syncWritesFoldersAndVideosAndDropsTheGoneOnes() = runBlocking {
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        FakeMediaStore.rows.clear()
        val a = video(1, "Movies/a.mp4")
        video(2, "Movies/b.mp4")
        val c = video(3, "Clips/c.mp4")
        // Row 4's file is never created. The asserts find only Movies and Clips, and after the
        // second sync only two videos, so a row without a file is left out.
        FakeMediaStore.rows.add(arrayOf(4L, File(root, "gone.mp4").path, 1L, 1, 1, 1L, 1L))
        sync()

        val folders = db.directoryDao().getAllDirectories().first().associateBy { it.name }
        assertEquals(setOf("Movies", "Clips"), folders.keys)
        // A count of 2 and a size of 300 come from rows 1 and 2.
        assertEquals(2, folders.getValue("Movies").mediaCount)
        assertEquals(300L, folders.getValue("Movies").size)
        val movies = File(root, "Movies").path
        // Sorted because the order of rows from the parent-path query is not part of what is
        // checked.
        assertEquals(listOf("a.mp4", "b.mp4"), db.mediaDao().getMediaByParentPath(movies).first().map { it.name }.sorted())

        // Uses the same DAOs and scope as the sync, so the saved state goes into the same
        // database.
        val dirs = DirRepository(db.mediaDao(), db.directoryDao(), context, repo.applicationScope)
        // Saves position 4200 and audio track 1 for a before the second sync. Subtitle track and
        // speed are null, and there are no subtitles.
        InsertDirsSuspend(dirs, a, 4200L, 1, null, null, emptyList(), 7L)
        // c leaves both the MediaStore rows and the disk, so the second sync must drop Clips and
        // its video.
        FakeMediaStore.rows.removeAll { it[1] == c }
        File(c).delete()
        sync()

        assertEquals(setOf("Movies"), db.directoryDao().getAllDirectories().first().map { it.name }.toSet())
        assertEquals(2, db.mediaDao().getAllMedia().first().size)
        // a's state is still found after the media table was synced again.
        val kept = dirs.findDir(a)!!
        assertEquals(4200L, kept.position)
        assertEquals(1, kept.audioTrackIndex)
    }

    @Test
    fun broadcastStartsTheSameSync() = runBlocking {
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        FakeMediaStore.rows.clear()
        video(1, "Movies/a.mp4")
        video(2, "Clips/c.mp4")
        (context as SyncTestApp).repo = repo
        context.sendBroadcast(Intent(context, MediaStoreBroadcastReceiver::class.java))
        // Runs the broadcast delivery queued on the main looper.
        shadowOf(context.mainLooper).idle()
        // Joins every child job of the application scope, so the asserts see the finished sync.
        repo.applicationScope.coroutineContext.job.children.forEach { it.join() }

        assertEquals(setOf("Movies", "Clips"), db.directoryDao().getAllDirectories().first().map { it.name }.toSet())
        assertEquals(2, db.mediaDao().getAllMedia().first().size)
    }
}

package app.dir

import android.app.Application
import android.net.Uri
import androidx.room.Room
import com.bravavio.videoplayer.core.database.MediaDb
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
    private val db = Room.databaseBuilder(context, MediaDb::class.java, "media_db_name").build()
    private val repo = DirRepository(db.mediaDao(), db.directoryDao(), context, CoroutineScope(Dispatchers.IO))

    @After
    fun close() = db.close()

    @Test
    fun savedPlaybackStateIsReadBack() = runBlocking {
        val path = "/sdcard/Movies/a.mp4"
        db.mediaDao().upsertAllMedia(listOf(MediaEntity(path, "a.mp4", "content://media/external/video/media/1",
            "/sdcard/Movies", 10L, 100L, 640, 480, 5000L, 0L, null, null, null, null, 1L, "")))
        val sub = Uri.parse("content://subs/a,b.srt")

        InsertDirsSuspend(repo, path, 1234L, 2, 3, 1.5f, listOf(sub), 999L)
        val state = repo.findDir(path)!!
        assertEquals(1234L, state.position)
        assertEquals(2, state.audioTrackIndex)
        assertEquals(3, state.subtitleTrackIndex)
        assertEquals(1.5f, state.playbackSpeed)
        assertEquals(listOf(sub), state.externalSubs)
        assertEquals(999L, state.lastPlayed)

        FetchDirSuspend(repo, path, 555L)
        assertEquals(555L, repo.findDir(path)!!.lastPlayed)
        assertEquals(1234L, repo.findDir(path)!!.position)
    }

    @Test
    fun unknownPathHasNoState() = runBlocking {
        assertNull(repo.findDir("/nowhere.mp4"))
    }
}

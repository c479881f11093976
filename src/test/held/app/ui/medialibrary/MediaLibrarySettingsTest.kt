package app.ui.medialibrary

import android.app.Application
import androidx.room.Room
import app.dir.DirRepository
import app.model.Preferences
import app.util.MultiTypeHolder
import app.util.TaggedHolder
import com.bravavio.videoplayer.core.database.MediaDb
import com.bravavio.videoplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import medialibrary.MediaLibraryPreferencesScreen as MediaLibraryRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serializers.SettingsSerializer
import testing.Screen
import ui.DataStoreFactory

/** The media library settings screen: a folder's toggle is saved to the app store and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaLibrarySettingsTest {
    private val context = RuntimeEnvironment.getApplication()
    private val file = File(context.filesDir, "app-${System.nanoTime()}.json")

    private fun store(scope: CoroutineScope) = DataStoreFactory.create(SettingsSerializer, null, emptyList<Any>(), scope) { file }

    @Test
    fun folderToggleIsSavedAndReadBack() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, MediaDb::class.java).allowMainThreadQueries().build()
        db.openHelper.writableDatabase.execSQL(
            "INSERT INTO directories (name, date_modified, path, size, media_count) VALUES (?, ?, ?, ?, ?)",
            arrayOf<Any>("Movies", 1_700_000_000L, "/sdcard/Movies", 40L, 2),
        )
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val viewModel = MediaLibraryPreferencesViewModel(
            DirRepository(db.mediaDao(), db.directoryDao(), context, scope), TaggedHolder(MultiTypeHolder(store(scope)), null),
        )
        val view = Screen.show({ composer: Any?, _: Any? ->
            MediaLibraryRoute({ Unit }, viewModel, composer, 0, 0)
        })
        for (i in 0 until 100) { if (Screen.findAll(view, "/sdcard/Movies").isNotEmpty()) break; Thread.sleep(20) }
        Screen.click(view, "/sdcard/Movies")
        withTimeout(5000) { viewModel.repository.getStateFlow().first { (it as Preferences).excludeFolders.isNotEmpty() } }
        scope.coroutineContext.job.cancelAndJoin()
        db.close()

        val again = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        assertEquals(listOf("/sdcard/Movies"), (store(again).getData().first() as Preferences).excludeFolders)
        again.coroutineContext.job.cancelAndJoin()
    }
}

package app.home2

import android.app.Application
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navArgument
import androidx.navigation.navigation
import app.ui.util.ComposeUtils
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM
import prefs.AppPreferencesData
import androidx.compose.ui.platform.ComposeView
import androidx.room.Room
import app.dir.DirRepository
import app.media.MediaRepository
import app.media.PlaylistSource
import app.model.Preferences
import app.model.SortKey
import com.bravavio.videoplayer.core.database.MediaDb
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM
import entities.MediaEntity
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import serializers.SettingsSerializer
import testing.Screen
import ui.DataStoreFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaLibraryScreenTest {
    /** Builds the folder view model as the app's view-model factory does, from the route's saved state. */
    class HostActivity : ComponentActivity() {
        lateinit var library: DirRepository
        lateinit var settings: AppPreferencesData

        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
                MediaPickerDirVM(MediaRepository(library, null, null, 1), extras.createSavedStateHandle(), library, settings) as T
        }
    }

    private val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
    private val db = Room.inMemoryDatabaseBuilder(activity, MediaDb::class.java).allowMainThreadQueries().build()
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val settings = DataStoreFactory.create(SettingsSerializer, null, emptyList<Any>(), scope) { File(activity.filesDir, "datastore/app_preferences.json") }

    @After
    fun close() {
        db.close()
        runBlocking { scope.coroutineContext.job.cancelAndJoin() }
    }

    private fun row(path: String, size: Long, id: Int) = MediaEntity(path, File(path).name, "content://media/external/video/media/$id",
        File(path).parent!!, 1_700_000_000L + id, size, 1280, 720, 60_000L * id, 0L, null, null, null, null, id.toLong(), "")

    private fun waitFor(check: () -> Boolean) {
        repeat(100) { if (check()) return; Thread.sleep(20); Screen.idle() }
    }

    @Test
    fun videosFromTheLibraryAreSortedAndTapSavesThePlaylist() {
        runBlocking { db.mediaDao().upsertAllMedia(listOf(row("/sdcard/Movies/b.mp4", 10, 1), row("/sdcard/Movies/a.mp4", 30, 2), row("/sdcard/Clips/c.mp4", 20, 3))) }
        val library = DirRepository(db.mediaDao(), db.directoryDao(), activity, scope)
        val vm = MediaPickerVM(MediaRepository(library, null, null, 1), MediaRepository(library, null, null, 0), library, settings)
        val watched = MediaRepository.toVideoItem(row("/sdcard/Movies/long.mp4", 50, 4))
        historyPreferences(activity).edit().putString(LAST_PLAYED, com.google.gson.Gson().toJson(listOf(watched))).commit()
        val played = ArrayList<Any?>()
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent({ MediaPickerContent({}, { played.add(it) }, {}, {}, vm, null, emptyMap<Any, Any>(), null, 0) })

        waitFor { Screen.texts(view).contains("3 videos") }
        assertEquals(listOf("a", "b", "c"), Screen.texts(view).filter { it.length == 1 })

        Screen.click(view, "Sort")
        Screen.click(view, "Size")
        Screen.click(view, "Done")
        waitFor { Screen.texts(view).filter { it.length == 1 } == listOf("b", "c", "a") }
        assertEquals(listOf("b", "c", "a"), Screen.texts(view).filter { it.length == 1 })
        assertEquals(SortKey.SIZE_SORT, runBlocking { (settings.getData().first() as Preferences).sortKey })

        Screen.click(view, "c")
        assertEquals(listOf<Any?>(Uri.parse("content://media/external/video/media/3")), played)
        waitFor { PlaylistSource.playlist.size == 3 }
        assertEquals(Uri.parse("content://media/external/video/media/3"), PlaylistSource.from(null, Uri.parse("content://media/external/video/media/3"))!![1])

        Screen.click(view, "Folders")
        waitFor { Screen.texts(view).contains("2 folders") }
        assertEquals(true, Screen.texts(view).containsAll(listOf("Clips", "Movies", "2 videos · 40 B")))

        Screen.click(view, "History")
        assertEquals(true, Screen.texts(view).containsAll(listOf("1 history video", "long")))
    }

    @Test
    fun folderAndSearchRoutesOfTheMediaGraph() {
        runBlocking { db.mediaDao().upsertAllMedia(listOf(row("/sdcard/Movies/Beach.mp4", 10, 1), row("/sdcard/Movies/city.mp4", 30, 2), row("/sdcard/Clips/clip.mp4", 20, 3))) }
        val library = DirRepository(db.mediaDao(), db.directoryDao(), activity, scope)
        activity.library = library
        activity.settings = settings
        val vm = MediaPickerVM(MediaRepository(library, null, null, 1), MediaRepository(library, null, null, 0), library, settings)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent({
            val main = rememberNavController()
            val media = rememberNavController()
            NavHost(media, "media_nav_route") {
                navigation(startDestination = "media_picker_screen", route = "media_nav_route") {
                    composable("media_picker_screen") { ComposeUtils.createMediaPickerRoute(media, activity, main, vm, null, emptyMap<Any, Any>()) }
                    composable("media_picker_folder_screen/{folderId}", arguments = listOf(navArgument("folderId") { type = NavType.StringType })) {
                        ComposeUtils.createFolderSongsRoute(activity, media, null)
                    }
                    composable("search_route_const") { ComposeUtils.createSearchSongsRoute(activity, media, vm, null, emptyMap<Any, Any>()) }
                }
            }
        })
        waitFor { Screen.texts(view).contains("3 videos") }
        Screen.click(view, "Folders")
        Screen.click(view, "Movies")
        waitFor { Screen.texts(view).contains("city") }
        assertEquals(listOf("Beach", "city"), Screen.texts(view).filter { it == "Beach" || it == "city" || it == "clip" })
        assertEquals(false, Screen.texts(view).contains("2 folders"))

        Screen.click(view, "Back")
        Screen.click(view, "Search")
        Screen.type(view, "Search", "BEA")
        assertEquals(listOf("Beach"), Screen.texts(view).filter { it == "Beach" || it == "city" || it == "clip" })
        // What the app's start sets up: the tap asks the player past the interstitial (UriOpener 0).
        com.talrerel.adplacer.app.AdPlacerApplication(activity.application)
        com.talrerel.adplacer.utils.Constants.runningActivity = activity
        Screen.click(view, "Beach")
        val sent = shadowOf(activity).nextStartedActivity
        assertEquals("com.bravavio.videoplayer.feature.player.VanillaPlayerActivity", sent.component!!.className)
        assertEquals(Uri.parse("content://media/external/video/media/1"), sent.data)
    }

    /** MediaStore's delete request: the uris asked for, and a pending intent the launcher sends on. */
    class DeleteRequests : android.content.ContentProvider() {
        override fun onCreate() = true
        override fun call(method: String, arg: String?, extras: android.os.Bundle?): android.os.Bundle {
            val clip = extras!!.getParcelable<android.content.ClipData>("clip_data")!!
            asked = (0 until clip.itemCount).map { clip.getItemAt(it).uri }
            return android.os.Bundle().apply {
                putParcelable("result", android.app.PendingIntent.getActivity(context, 0, android.content.Intent(), android.app.PendingIntent.FLAG_IMMUTABLE))
            }
        }
        override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun getType(uri: Uri) = null
        override fun insert(uri: Uri, values: android.content.ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: android.content.ContentValues?, s: String?, a: Array<String>?) = 0

        companion object {
            var asked: Any? = null
        }
    }

    @Test
    fun deletingAVideoAsksMediaStoreForItsUri() {
        Robolectric.setupContentProvider(DeleteRequests::class.java, "media")
        runBlocking { db.mediaDao().upsertAllMedia(listOf(row("/sdcard/Movies/b.mp4", 10, 1), row("/sdcard/Movies/a.mp4", 30, 2))) }
        val library = DirRepository(db.mediaDao(), db.directoryDao(), activity, scope)
        val vm = MediaPickerVM(MediaRepository(library, null, null, 1), MediaRepository(library, null, null, 0), library, settings)
        val view = ComposeView(activity)
        activity.setContentView(view)
        view.setContent({ MediaPickerContent({}, {}, {}, {}, vm, null, emptyMap<Any, Any>(), null, 0) })
        waitFor { Screen.texts(view).contains("2 videos") }

        Screen.click(view, "More a")
        Screen.click(view, "Delete")
        Screen.click(Screen.findAll(view, "Delete").last())
        waitFor { shadowOf(activity).lastIntentSenderRequest != null }
        assertEquals(listOf(Uri.parse("content://media/external/video/media/2")), DeleteRequests.asked)
        assertEquals(true, shadowOf(activity).lastIntentSenderRequest != null)
    }
}

/*
 * Checks under Robolectric that values written through the app-settings and player-settings stores
 * come back when new stores are built over the same files, and how a file with an unknown sort key
 * reads. Each test builds its stores in its own coroutine scope. It cancels and joins that scope
 * before asserting or before reopening the files.
 */
package prefs

import android.app.Application
import app.model.PlayerState
import app.model.Preferences
import app.model.SortKey
import app.util.AppComponent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serializers.PrefsSerializer
import serializers.SettingsSerializer
import ui.DataStoreFactory

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    // A directory of its own: other tests may hold a store open on the app's own files.
    private val dir = File(context.filesDir, "datastore-${System.nanoTime()}")

    /**
     * The player flag picks PrefsSerializer over SettingsSerializer, and the last lambda names the
     * file, so two calls with the same name open the same file under dir.
     */
    private fun store(scope: CoroutineScope, name: String, player: Boolean) = DataStoreFactory.create(
        if (player) PrefsSerializer else SettingsSerializer, null, emptyList<Any>(), scope,
    ) { File(dir, name) }

    @Test
    fun changesAreReadBackAfterTheStoresAreBuiltAgain() = runBlocking {
        var scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val app = store(scope, "app_preferences.json", false)
        val player = AppComponent(store(scope, "player_preferences.json", true))
        app.save { it.copy(sortKey = SortKey.SIZE_SORT, excludeFolders = listOf("/sdcard/Hidden")) }
        player.runSuspended { it.copy(resume = ResumeMode.RESUME_NO, defaultSpeed = 1.5f, subtitleTextEncoding = "UTF-8") }
        // Joining the cancelled scope lets the first stores' work end before new stores are built
        // over the same two files.
        scope.coroutineContext.job.cancelAndJoin()

        scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val appAgain = store(scope, "app_preferences.json", false).getData().first() as Preferences
        val playerAgain = AppComponent(store(scope, "player_preferences.json", true)).sharedState.first()
        scope.coroutineContext.job.cancelAndJoin()
        assertEquals(SortKey.SIZE_SORT, appAgain.sortKey)
        assertEquals(listOf("/sdcard/Hidden"), appAgain.hiddenKeys)
        assertEquals(ResumeMode.RESUME_NO, playerAgain.resume)
        assertEquals(1.5f, playerAgain.playbackSpeed)
        assertEquals("UTF-8", playerAgain.subtitleEncoding)
        // A field never set in the first half must read back as the PlayerState default.
        assertEquals(PlayerState().autoplay, playerAgain.autoplay)
    }

    @Test
    fun unreadableFileGivesTheDefaults() = runBlocking {
        // dir is new for each test instance, so it must be created before the raw text is written
        // into it.
        dir.mkdirs()
        File(dir, "app_preferences.json").writeText("{\"sortKey\":\"NO_SUCH_KEY\",\"useAmoled\":true}")
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val read = store(scope, "app_preferences.json", false).getData().first() as Preferences
        scope.coroutineContext.job.cancelAndJoin()
        // The unknown enum name leaves sortKey at its default, while useAmoled still reads the
        // file's true.
        assertEquals(Preferences().sortKey, read.sortKey)
        assertEquals(true, read.useAmoled)
    }
}

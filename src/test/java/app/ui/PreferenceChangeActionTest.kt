/*
 * Builds a DataStore on a JSON file unique to the run and shows the player settings screen over
 * it. The test picks No under Resume and waits until the view model's flow reports RESUME_NO. It
 * then stops the store's scope and opens a second store on the same file. Reading RESUME_NO there
 * shows that the choice reached the file, not just memory.
 */
package app.ui

import android.app.Application
import app.logging.PlayerUtilsKt
import app.model.PlayerState
import app.util.AppComponent
import app.util.TaggedHolder
import com.bravavio.videoplayer.settings.screens.player.PlayerPreferencesViewModel
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import prefs.ResumeMode
import serializers.PrefsSerializer
import testing.Screen
import ui.DataStoreFactory

/** A chooser's pick (PreferenceChangeAction): the player screen's resume choice is saved to its store and read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceChangeActionTest {
    /**
     * System.nanoTime in the name gives each run its own file, so no earlier value is read.
     */
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "player-${System.nanoTime()}.json")

    private fun store(scope: CoroutineScope) =
        AppComponent(DataStoreFactory.create(PrefsSerializer, null, emptyList<Any>(), scope) { file })

    @Test
    fun resumeChoiceIsSavedAndReadBack() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val viewModel = PlayerPreferencesViewModel(TaggedHolder(null as app.util.MultiTypeHolder?, store(scope)))
        val view = Screen.show({ composer: Any?, _: Any? ->
            PlayerUtilsKt.SettingsScreen({ Unit }, viewModel, composer as r0.k_2, 0, 0)
        })
        Screen.click(view, "Resume")
        Screen.click(view, "No")
        // Waits up to 5000 ms for the shared flow to emit a state with RESUME_NO, and fails on
        // timeout.
        withTimeout(5000) { viewModel.playerPrefs.getSharedStateFlow().first { (it as PlayerState).resume == ResumeMode.RESUME_NO } }
        // Cancelling and joining the first scope ends its store's work before the second store
        // opens the file.
        scope.coroutineContext.job.cancelAndJoin()

        val again = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        // A new scope and store on the same file. first() gives the state read back from it.
        assertEquals(ResumeMode.RESUME_NO, store(again).sharedState.first().resume)
        again.coroutineContext.job.cancelAndJoin()
    }
}

package app.home2

import android.app.Application
import app.logging.PlayerUtilsKt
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
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import serializers.PrefsSerializer
import testing.Screen
import ui.DataStoreFactory

/** The player settings screen (PreferenceScreens' player body): the autoplay switch is saved and read back from its store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayerSettingsTest {
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "player-${System.nanoTime()}.json")

    private fun store(scope: CoroutineScope) =
        AppComponent(DataStoreFactory.create(PrefsSerializer, null, emptyList<Any>(), scope) { file })

    @Test
    fun autoplaySwitchIsSavedAndReadBack() = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val viewModel = PlayerPreferencesViewModel(TaggedHolder(null as app.util.MultiTypeHolder?, store(scope)))
        val view = Screen.show({ composer: Any?, _: Any? ->
            PlayerUtilsKt.SettingsScreen({ Unit }, viewModel, composer as r0.k_2, 0, 0)
        })
        Screen.click(view, "Autoplay")
        withTimeout(5000) { viewModel.playerPrefs.getSharedStateFlow().first { !(it as app.model.PlayerState).autoplay } }
        scope.coroutineContext.job.cancelAndJoin()

        val again = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        assertFalse(store(again).sharedState.first().autoplay)
        again.coroutineContext.job.cancelAndJoin()
    }
}

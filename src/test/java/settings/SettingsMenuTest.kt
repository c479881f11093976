/*
 * Hosts the menu composable through Screen, records what its row callback receives and drives the
 * purchase flag as Compose state, so one render covers both the click and the premium row's
 * removal.
 */
package settings

import android.app.Application
import androidx.compose.runtime.mutableStateOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testing.Screen

/** The settings route's menu: a row per entry, the premium row gone once the ad-free product is bought. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsMenuTest {
    @Test
    fun rowsHandTheirEntryOnAndPremiumGoesOnceBought() {
        val clicked = mutableListOf<Any?>()
        val purchased = mutableStateOf(false)
        // The second lambda is the row callback, and a click on Appearance must hand it
        // SettingsItem.APPEARANCE.
        val view = Screen.show({ MediaPlayerScreen({}, { clicked.add(it) }, purchased, null, 0, 0) })
        assertTrue(Screen.texts(view).containsAll(listOf("Settings", "Appearance", "Unlock premium", "About")))
        Screen.click(view, "Appearance")
        assertEquals(listOf<Any?>(SettingsItem.APPEARANCE), clicked)
        // Screen.texts idles the main looper first, so the recomposition from this state change
        // has run before the check.
        purchased.value = true
        assertFalse(Screen.texts(view).contains("Unlock premium"))
    }
}

/*
 * Each test follows the same order. It starts the app, opens a settings entry, and changes values
 * by clicking visible labels. It then waits until the JSON file holds every expected fragment,
 * recreates the activity, and reads the values back from the screen. Widgets are found relative to
 * a label by walking up the view tree until a subtree holds the wanted type.
 */
package app.home2

import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.CompoundButton
import com.bravavio.videoplayer.LauncherActivity
import com.bravavio.videoplayer.MainActivity
import com.bravavio.videoplayer.R
import java.io.File
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import testing.Screen

/**
 * The player and subtitle settings screens from the app's start: a switch, the choosers and a dialog value
 * of each are saved to player_preferences.json and shown again after the activity is recreated.
 * DataStore runs the update's transform in the caller's (main) context, so the test lets the main
 * looper run while the store writes.
 */
@RunWith(RobolectricTestRunner::class)
class PlayerSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The file whose text awaitSaved searches, under the app's files directory.
     */
    private val file = File(app.filesDir, "datastore/player_preferences.json")

    private fun start(): ActivityController<MainActivity> {
        // IsLanguageFirstTime is set to false before the launcher starts. The intent the launcher
        // starts is then used to build MainActivity.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IsLanguageFirstTime", false).commit()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // Runs work the launcher posted to the main looper before its started intent is read.
        ShadowLooper.idleMainLooper()
        return Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup()
    }

    private fun <T : View> near(view: View, type: Class<T>): T {
        // Depth-first search: the view itself, then each child in order; the first match wins.
        if (type.isInstance(view)) return type.cast(view)
        // A failed search of a child throws, runCatching catches it, and the loop tries the next
        // child. A successful return inside runCatching leaves near at once.
        if (view is ViewGroup) for (i in 0 until view.childCount) runCatching { return near(view.getChildAt(i), type) }
        // Reached when neither the view nor any of its descendants matches.
        throw NoSuchElementException(type.simpleName)
    }

    /** The switch or radio button nearest the view showing this label. */
    private fun buttonOf(root: View, label: String): CompoundButton {
        var row = Screen.find(root, label)
        // Climbs parent by parent until the subtree holds any CompoundButton. If no ancestor up to
        // the decor view holds one, the cast of the next parent fails.
        while (runCatching { near(row, CompoundButton::class.java) }.isFailure) row = row.parent as View
        return near(row, CompoundButton::class.java)
    }

    private fun awaitSaved(vararg parts: String) {
        // Up to 100 rounds of idling plus a 20 ms sleep, at least about 2 s, before the assertion
        // error.
        for (i in 0 until 100) {
            // Each part is a plain substring test on the JSON text, so key and value must match
            // exactly as they are written out.
            if (file.exists() && parts.all { it in file.readText() }) return
            // Idling lets the transform run in the main context, and the sleep gives the store's
            // write time to land.
            Screen.idle(); Thread.sleep(20)
        }
        throw AssertionError("not saved: " + parts.toList())
    }

    private fun open(main: ActivityController<MainActivity>, entry: String): View {
        val root = main.get().window.decorView
        // The root is taken from main.get() on each call, so after a recreate the new activity's
        // window is searched.
        Screen.click(root, app.getString(R.string.settings))
        Screen.click(root, entry)
        return root
    }

    /** Opens the chooser behind this row, checks it lists these words and no constant name, and picks the last. */
    private fun choose(root: View, row: String, vararg words: String) {
        Screen.click(root, row)
        val texts = Screen.texts(root)
        // The regex matches any text of three or more capitals or underscores, such as DTG_NONE,
        // so an enum name shown raw fails the check.
        assertTrue(texts.toString(), texts.containsAll(words.toList()) && texts.none { it.matches(Regex("[A-Z_]{3,}")) })
        // The last match is clicked because the chosen word may also appear elsewhere on screen,
        // such as in the row's current value.
        Screen.click(Screen.findAll(root, words.last()).last())
    }

    @Test
    fun playerAutoplayChoosersAndSeekIncrementAreSavedAndShownAfterRecreation() {
        val main = start()
        var root = open(main, "Player")
        // Autoplay starts on, so one click turns it off and the file must then hold false.
        assertTrue(buttonOf(root, "Autoplay").isChecked)
        Screen.click(root, "Autoplay")
        Screen.click(root, "Screen orientation")
        Screen.click(root, "Landscape")
        Screen.click(root, "Seek increment")
        // SeekBar clamps progress to its range, so 1000 puts the bar at its maximum. The saved 60
        // is what that maximum gives.
        near(root, SeekBar::class.java).progress = 1000
        Screen.click(root, "OK")
        // Each choose picks the last listed word, so None, Off and No are chosen in turn.
        choose(root, "Double tap", "Fast seek", "Play and pause", "Both", "None")
        choose(root, "Fast seek", "Auto", "On", "Off")
        choose(root, "Resume", "Yes", "No")
        // The file holds enum names such as LANDSCAPE, DTG_NONE, DISABLE and RESUME_NO, while the
        // screen shows words. Both forms are checked.
        awaitSaved("\"autoplay\":false", "\"screenOrientation\":\"LANDSCAPE\"", "\"seekIncrement\":60",
            "\"doubleTapGesture\":\"DTG_NONE\"", "\"fastSeek\":\"DISABLE\"", "\"resume\":\"RESUME_NO\"")

        main.recreate()
        root = open(main, "Player")
        assertTrue(Screen.texts(root).containsAll(listOf("Landscape", "60 seconds")))
        assertFalse(buttonOf(root, "Autoplay").isChecked)
        // The resume choice is read by opening its chooser and checking which button is on.
        Screen.click(root, "Resume")
        assertTrue(buttonOf(root, "No").isChecked)
    }

    @Test
    fun subtitleBoldFontAndSizeAreSavedAndShownAfterRecreation() {
        val main = start()
        var root = open(main, "Subtitle")
        // Bold starts on and the font reads Default before any change.
        assertTrue(buttonOf(root, "Bold subtitle text").isChecked)
        assertTrue(Screen.texts(root).contains("Default"))
        Screen.click(root, "Bold subtitle text")
        Screen.click(root, "Subtitle font")
        Screen.click(root, "Monospace")
        Screen.click(root, "Subtitle text size")
        near(root, SeekBar::class.java).progress = 1000
        Screen.click(root, "OK")
        awaitSaved("\"subtitleTextBold\":false", "\"subtitleFont\":\"MONOSPACE\"", "\"subtitleTextSize\":60")

        main.recreate()
        root = open(main, "Subtitle")
        // The text size shows as a bare 60, while the seek increment showed 60 seconds.
        assertTrue(Screen.texts(root).containsAll(listOf("Monospace", "60")))
        assertFalse(buttonOf(root, "Bold subtitle text").isChecked)
    }
}

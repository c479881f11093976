/*
 * Drives the app from LauncherActivity into each settings screen, clicking rows by their shown
 * text through Screen. After a change, assertSaved polls the matching store file for the expected
 * JSON fragments. The test then calls open again, which launches a new LauncherActivity and
 * MainActivity, and checks that the value is shown back. main holds the most recently started
 * MainActivity, which lightBars and the About test read.
 */
package settings

import android.content.Context
import android.content.Intent
import android.os.Environment
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.view.WindowCompat
import app.home.SettingsActions
import app.mediastore.FakeMediaStore
import com.bravavio.videoplayer.LauncherActivity
import com.bravavio.videoplayer.MainActivity
import com.bravavio.videoplayer.R
import com.talrerel.adplacer.utils.SharedPrefConfig
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import testing.Screen

/** Each settings screen from the app's start: a setting changed, saved to its store, shown again in a new activity. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    /** Starts the app as Android does (launcher, then MainActivity); its home screen. */
    private fun launch(): View {
        // commit() writes synchronously, so the flag is stored before LauncherActivity starts.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("IsLanguageFirstTime", false).commit()
        Robolectric.buildActivity(LauncherActivity::class.java).setup()
        // Running the main looper lets the launcher start its next activity. The intent it started
        // is then taken from the application's shadow and used to build MainActivity.
        ShadowLooper.idleMainLooper()
        main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        return main.window.decorView
    }

    /** Starts the app and opens the settings entries in turn. */
    private fun open(vararg entries: String): View {
        val root = launch()
        Screen.click(root, app.getString(R.string.settings))
        // A label can appear more than once, as a heading and as a row, and the last match in tree
        // order is clicked, so open("Media library", "Media library") goes two levels deep.
        for (entry in entries) Screen.click(Screen.findAll(root, entry).last())
        return root
    }

    /** The store file (1 player, 2 app) holds every text, once the save lands. */
    private fun assertSaved(store: Int, vararg texts: String) {
        val file = SettingsActions(app, store).invoke() as File
        // Polls up to 250 times, idling the main looper and sleeping 20 ms on each pass, since the
        // write can land after the click returns. On timeout the failure shows the file's text, or
        // that the file is missing.
        for (i in 0 until 250) {
            if (file.exists() && texts.all { file.readText().contains(it) }) return
            Screen.idle(); Thread.sleep(20)
        }
        fail(if (file.exists()) file.readText() else "no $file")
    }

    /** Waits for rows loaded off the main thread (the folder list's query). */
    private fun waitFor(root: View, text: String) {
        // Each findAll idles the main looper. After 250 passes this returns silently, and the
        // caller's assertion reports what is absent.
        for (i in 0 until 250) { if (Screen.findAll(root, text).isNotEmpty()) return; Thread.sleep(20) }
    }

    /** Whether the switch, check box or radio button in the row showing this label is on. */
    private fun checked(root: View, label: String): Boolean {
        var row = Screen.find(root, label)
        // Climbs from the label through each ancestor in turn and checks only that ancestor's
        // direct children for the first CompoundButton. If none is found up to the root, the cast
        // to View throws instead of returning false.
        while (true) {
            row = row.parent as View
            val button = (0 until (row as ViewGroup).childCount).map { row.getChildAt(it) }.firstOrNull { it is CompoundButton }
            if (button != null) return (button as CompoundButton).isChecked
        }
    }

    /**
     * True while the status bar is set for light backgrounds, so the default theme gives true and
     * the dark theme, once on, gives false.
     */
    private fun lightBars() = WindowCompat.getInsetsController(main.window, main.window.decorView).isAppearanceLightStatusBars

    @Test
    fun appearanceThemeIsAppliedAndSwitchAndThumbnailStyleSaved() {
        var root = open("Appearance")
        assertTrue(lightBars())
        Screen.click(root, "Dark theme")
        Screen.click(root, "On")
        Screen.click(root, "High contrast dark theme")
        Screen.click(root, "Thumbnail size")
        Screen.click(root, "Big")
        assertSaved(2, "\"themeConfig\":\"THEME_ON\"", "\"useAmoled\":true", "THUMBNAIL_BIG")

        root = open("Appearance")
        assertFalse(lightBars())
        assertTrue(Screen.texts(root).contains("On"))
        assertTrue(checked(root, "High contrast dark theme"))
        Screen.click(root, "Thumbnail size")
        assertTrue(checked(root, "Big"))
    }

    @Test
    fun mediaLibraryScanAndFolderToggleHidesItsVideos() {
        val video = File(Environment.getExternalStorageDirectory(), "Movies/Trip.mp4").apply { parentFile!!.mkdirs(); writeText("v") }
        FakeMediaStore.rows.clear()
        // A single row for the created file, served by FakeMediaStore under the "media" authority,
        // so the home screen lists Trip.
        FakeMediaStore.rows.add(arrayOf(1L, video.path, 1000L, 480, 640, 100L, 1_700_000_000L))
        Robolectric.setupContentProvider(FakeMediaStore::class.java, "media")
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_VIDEO")
        val home = launch()
        waitFor(home, "Trip")
        assertTrue(Screen.texts(home).contains("Trip"))
        val folder = video.parent!!
        var root = open("Media library")
        Screen.click(root, "Scan storage for videos")
        assertEquals(app.getString(R.string.scanning_storage), ShadowToast.getTextOfLatestToast())
        // The last "Media library" match is the row that opens the folder list, where the video's
        // folder starts unchecked.
        Screen.click(Screen.findAll(root, "Media library").last())
        waitFor(root, folder)
        assertFalse(checked(root, folder))
        Screen.click(root, folder)
        // The saved JSON escapes each slash, so a folder such as a/b appears as a\/b, and the
        // replace builds that form.
        assertSaved(2, "\"excludeFolders\":[\"" + folder.replace("/", "\\/"))

        root = open("Media library", "Media library")
        waitFor(root, folder)
        assertTrue(checked(root, folder))
        // A new launch must read the exclusion. Here waitFor only gives the query time, since Trip
        // is expected not to appear.
        val after = launch()
        waitFor(after, "Trip")
        assertFalse(Screen.texts(after).contains("Trip"))
    }

    @Test
    fun decoderPriorityIsSaved() {
        var root = open("Decoder priority")
        // Clicking the current value opens the choices, and then the app option is picked.
        Screen.click(root, "Prefer device decoders")
        Screen.click(root, "Prefer app decoders")
        assertSaved(1, "\"decoderPriority\":\"PREFER_APP\"")
        root = open("Decoder priority")
        assertTrue(Screen.texts(root).contains("Prefer app decoders"))
    }

    @Test
    fun audioPreferredLanguageIsSaved() {
        var root = open("Audio")
        Screen.click(root, app.getString(R.string.preferred_audio_lang))
        Screen.click(root, "de")
        assertSaved(1, "\"preferredAudioLanguage\":\"de\"")
        root = open("Audio")
        assertTrue(Screen.texts(root).contains("de"))
    }

    @Test
    fun aboutPrivacyLinkOpensTheBrowser() {
        val root = open("About")
        assertTrue(Screen.texts(root).contains("Version 1.0"))
        // With no link configured the row opens nothing.
        shadowOf(main).clearNextStartedActivities()
        Screen.click(root, "Privacy policy")
        assertNull(shadowOf(main).nextStartedActivity)
        // The "remote" config is a local setting; a fetch keeps it under the saved key.
        app.getSharedPreferences(SharedPrefConfig.PREFS_NAME, Context.MODE_PRIVATE).edit()
            .putString(SharedPrefConfig.SAVED_KEY, "{\"privacyPolicyUrl\":\"https://privacy.test/policy\"}").commit()
        // init reloads the config after the saved key is written, so the second click must then
        // start a VIEW intent for that URL.
        SharedPrefConfig.Companion.init(app)
        Screen.click(root, "Privacy policy")
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://privacy.test/policy", intent.dataString)
    }
}

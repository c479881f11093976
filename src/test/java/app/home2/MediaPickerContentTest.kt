package app.home2

import android.app.Application
import android.content.Intent
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.model.FolderData
import app.model.Preferences
import app.model.SortKey
import app.model.SortOrder
import app.model.VideoItem
import app.video.state.FoldersState
import app.video.state.VideosState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import testing.Screen

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaPickerContentTest {
    private val beach = VideoItem("/sdcard/Movies/Beach.mp4", "content://media/external/video/media/1", "Beach.mp4", 65_000, 5_242_880, 1920, 1080, 1_700_000_000)
    private val city = VideoItem("/sdcard/Movies/city.mkv", "content://media/external/video/media/2", "city.mkv", 3_725_000, 1536, 1280, 720, 1_700_000_100)
    private val movies = FolderData("/sdcard/Movies", "Movies", 2, 5_244_416, 1_700_000_100)
    private val opened = ArrayList<Any>()
    private val deleted = ArrayList<Any>()
    private var prefs: Preferences? = null
    private val selected = SnapshotStateList()
    private val actions = MediaPickerActions(
        { v, _ -> opened.add(v) }, { opened.add(it) }, {}, {}, { prefs = it },
        { deleted.addAll(it) }, { deleted.add(it) }, { deleted.add(it) },
    )

    private fun show() = Screen.show({
        MediaPickerContent(VideosState.Success(listOf(beach, city)), FoldersState.Success(listOf(movies)), VideosState.Success(emptyList()),
            Preferences(), selected as MutableList<Any?>, actions)
    })

    @Test
    fun tabsShowCountsAndRows() {
        val view = show()
        assertTrue(Screen.texts(view).containsAll(listOf("2 videos", "Beach", "01:05 · 5.0 MB · 1920x1080", "city", "1:02:05 · 1.5 KB · 1280x720")))
        Screen.click(view, "Folders")
        assertTrue(Screen.texts(view).containsAll(listOf("1 folder", "Movies", "2 videos · 5.0 MB")))
        Screen.click(view, "Movies")
        assertEquals(listOf<Any>(movies), opened)
        Screen.longClick(view, "Movies")
        Screen.click(view, "Delete folder")
        Screen.click(Screen.findAll(view, "Delete").last())
        assertEquals(listOf<Any>(movies), deleted)
        Screen.click(view, "History")
        assertTrue(Screen.texts(view).contains("No history videos"))
    }

    @Test
    fun sortDialogHandsOnKeyAndOrder() {
        val view = show()
        Screen.click(view, "Sort")
        Screen.click(view, "Size")
        Screen.click(view, "Descending")
        Screen.click(view, "Done")
        assertEquals(SortKey.SIZE_SORT, prefs!!.sortKey)
        assertEquals(SortOrder.SORT_DESCENDING, prefs!!.sortOrder)
    }

    @Test
    fun optionsShareAndDeleteWithConfirm() {
        val view = show()
        Screen.click(view, "More Beach")
        Screen.click(view, "Share")
        val chooser = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("video/*", sent.type)
        Screen.click(view, "More Beach")
        Screen.click(view, "Info")
        assertTrue(Screen.texts(view).contains("/sdcard/Movies/Beach.mp4"))
        Screen.click(view, "More Beach")
        Screen.click(view, "Delete")
        Screen.click(Screen.findAll(view, "Delete").last())
        assertEquals(listOf<Any>(beach.uriString), deleted)
    }

    @Test
    fun longPressSelectsThenSelectAllAndDelete() {
        val view = show()
        Screen.longClick(view, "Beach")
        assertEquals(listOf<Any>(beach), selected)
        Screen.click(view, "Beach")
        assertEquals(0, selected.size)
        Screen.click(view, "Select all")
        assertEquals(2, selected.size)
        Screen.click(view, "Delete")
        Screen.click(Screen.findAll(view, "Delete").last())
        assertEquals(listOf<Any>(beach.uriString, city.uriString), deleted)
        assertEquals(0, selected.size)
    }

}

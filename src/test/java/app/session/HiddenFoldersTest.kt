/*
 * Calls SessionCoroutine's sortVideos and sortFolders with preferences that exclude /sdcard/Clips.
 * Only the Movies video and the Movies folder may come back.
 */
package app.session

import app.model.FolderData
import app.model.Preferences
import app.model.VideoItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Folders excluded in the media library settings leave the folder list, and their videos the video list. */
class HiddenFoldersTest {
    private val prefs = Preferences(excludeFolders = listOf("/sdcard/Clips"))

    /**
     * The name is the part after the last slash; the other fields are fixed values.
     */
    private fun video(path: String) = VideoItem(path, "content://media/$path", path.substringAfterLast('/'), 1000L, 10L, 1280, 720, 1L)

    @Test
    fun excludedFolderAndItsVideosAreDropped() = runBlocking {
        // b.mp4 lies under /sdcard/Clips and is dropped, while a.mp4 under /sdcard/Movies stays.
        val videos = SessionCoroutine.sortVideos(listOf(video("/sdcard/Movies/a.mp4"), video("/sdcard/Clips/b.mp4")), prefs)
        assertEquals(listOf("/sdcard/Movies/a.mp4"), videos.map { it.path })
        // Both folders hold one video; only the excluded path decides which one is removed.
        val folders = SessionCoroutine.sortFolders(listOf(FolderData("/sdcard/Movies", "Movies", 1, 10L, 1L), FolderData("/sdcard/Clips", "Clips", 1, 10L, 1L)), prefs)
        assertEquals(listOf("/sdcard/Movies"), folders.map { it.path })
    }
}

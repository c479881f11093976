/*
 * Checks which paths reach the media scanner, using Robolectric's ShadowMediaScannerConnection.
 * ExternalStorageScanner hands over only the external storage root. FileTreeWalker hands over each
 * file under a given directory, including nested ones.
 */
package app.storage

import android.app.Application
import android.os.Environment
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaScannerConnection

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StorageScanTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun scannerHandsTheStorageRootToTheMediaScanner() = runBlocking {
        ExternalStorageScanner(context, null).scan()
        val root = Environment.getExternalStorageDirectory().path
        // A set compare, so the root alone must be saved, with no paths under it.
        assertEquals(setOf(root), ShadowMediaScannerConnection.getSavedPaths())
    }

    @Test
    fun walkerScansEveryFileUnderTheRoot() = runBlocking {
        val root = File(context.cacheDir, "walk")
        // mkdirs makes a and a/b together, so the files sit at three depths.
        File(root, "a/b").mkdirs()
        File(root, "one.mp4").writeText("x")
        File(root, "a/two.mkv").writeText("x")
        File(root, "a/b/three.avi").writeText("x")
        FileTreeWalker(context, root).walk()
        // Compared as full paths. The directories a and a/b are not expected among them.
        assertEquals(
            setOf("one.mp4", "a/two.mkv", "a/b/three.avi").map { File(root, it).path }.toSet(),
            ShadowMediaScannerConnection.getSavedPaths()
        )
    }
}

/*
 * Scans the external storage root on the IO dispatcher. On API 29 and above, the root path goes
 * straight to scanFiles with the consumer. Below that, FileTreeWalker visits the tree file by
 * file.
 */
package app.storage

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment
import java.io.File

import app.dispatch.DispatcherProvider
import kotlinx.coroutines.withContext

class ExternalStorageScanner(private val context: Context,
                             private val consumer: ((path: String?, uri: Uri?) -> Unit)?,) {

    suspend fun scan() {
        @Suppress("DEPRECATION")
        when (val root = Environment.getExternalStorageDirectory()?.path) {
            null -> {
                // With no root path, the consumer receives (null, null). The scan ends either way.
                consumer?.invoke(null, null) ?: return
            }
            else -> when {
                Build.VERSION.SDK_INT >= 29 -> {
                    withContext(DispatcherProvider.io) {
                        scanFiles(context, listOf(root), consumer)
                    }
                }
                else -> {
                    withContext(DispatcherProvider.io) {
                        // This branch never passes the consumer on, so it is not called for files
                        // found on older API levels.
                        FileTreeWalker(context, File(root)).walk()
                    }
                }
            }
        }
    }
}

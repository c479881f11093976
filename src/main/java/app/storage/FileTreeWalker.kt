/*
 * Recursively descends into directories and sends each non-directory path, one at a time, to
 * scanFiles on the IO dispatcher without a consumer.
 */
package app.storage

import android.content.Context
import java.io.File

import app.dispatch.DispatcherProvider
import kotlinx.coroutines.withContext

internal class FileTreeWalker(private val context: Context, private val root: File) {
    suspend fun walk() {
        when {
            root.isDirectory -> {
                // A null listFiles() result skips the directory. Children are walked one after
                // another.
                root.listFiles()?.forEach {
                    withContext(DispatcherProvider.io) {
                        FileTreeWalker(context, it).walk()
                    }
                }
            }
            else -> {
                withContext(DispatcherProvider.io) {
                    scanFiles(context, listOf(root.path), null)
                }
            }
        }
    }
}

package app.storage

import android.content.Context
import android.media.MediaScannerConnection
import android.net.Uri

/** Hands the paths to the media scanner; the consumer hears of each scanned file. */
fun scanFiles(context: Context, paths: List<String>, consumer: ((path: String?, uri: Uri?) -> Unit)?) {
    MediaScannerConnection.scanFile(context, paths.toTypedArray(), null) { path, uri ->
        consumer?.invoke(path, uri)
    }
}

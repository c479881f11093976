/*
 * Converts the given Uris to strings and passes them, with the listener, to insertUris on the view
 * model's dir source.
 */
package app.media

import android.net.Uri
import app.dir.DirRepository
import g.c_2 as ResultLauncher
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM

class MediaFolderLoader(
    private val viewModel: MediaPickerDirVM,
    private val files: List<Uri>,
    private val listener: ResultLauncher,
) {
    /**
     * Casts on every access, so a dirSource that is not a DirRepository throws ClassCastException
     * when load runs.
     */
    private val dirsDao: DirRepository
        get() = viewModel.dirSource as DirRepository
    suspend fun load() {
        dirsDao.insertUris(files.map { it.toString() }, listener)
    }
}

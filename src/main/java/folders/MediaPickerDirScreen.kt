package folders

import app.home2.FolderVideosContent
import com.bravavio.videoplayer.feature.player.PlayerVM
import com.bravavio.videoplayer.feature.videopicker.screens.mediaFolder.MediaPickerDirVM

/** One folder's videos screen, as DispatchingContent re-runs it: the folder view model's list. */
object MediaPickerDirScreen {
    @JvmStatic
    fun screen(viewModel: MediaPickerDirVM, dirViewModel: MediaPickerDirVM, onVideoClick: Function1<Any?, Any?>, onNavigateUp: Function0<*>,
               playerVM: PlayerVM?, composer: Any?, changed: Int, defaults: Int) {
        FolderVideosContent(viewModel, onVideoClick) { onNavigateUp.invoke() }
    }
}

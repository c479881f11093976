@file:JvmName("CommonComponents")
package components

import androidx.compose.foundation.layout.LayoutScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import com.bravavio.videoplayer.R

/** Shown while the videos load. */
@Composable
fun loading(composer: Any?, changed: Int) {
    CircularProgressIndicator()
}

/** Shown when the loaded list has no video. */
@Composable
fun emptyList(composer: Any?, changed: Int) {
    Text(stringResource(R.string.no_videos_found))
}

/** A bottom sheet titled with the video's name; content is its options (scope, composer, changed). */
@Composable
fun optionsSheet(title: String, onDismiss: () -> Any?, modifier: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
    ModalBottomSheet(onDismissRequest = { onDismiss() }) {
        Text(title)
        androidx.compose.ui.platform.ViewEmitter.content(content, LayoutScope.INSTANCE, currentComposer)
    }
}

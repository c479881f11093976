@file:JvmName("MediaItems")
package components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.model.FolderData
import app.model.Preferences
import app.model.VideoItem
import androidx.compose.ui.res.stringResource
import com.bravavio.videoplayer.R

/** A video row: name, then duration, size and resolution; a check box while selecting, else a more button. */
@Composable
fun VideoItem(
    video: VideoItem,
    preferences: Preferences,
    isSelecting: Boolean,
    onClick: () -> Unit,
    onLongClick: () -> Unit,
    onMoreClick: () -> Unit,
) {
    // While selecting, a click marks the video (or unmarks it) before the caller reads the mark.
    val click = { if (isSelecting) video.isSelected = !video.isSelected; onClick() }
    Row(modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = click).testTag("video:" + video.path)) {
        if (isSelecting) {
            Checkbox(checked = video.isSelected, onCheckedChange = { click() })
        }
        Column {
            Text(video.name)
            Text(video.durationText + " · " + video.sizeText + " · " + video.width + "x" + video.height)
        }
        if (!isSelecting) {
            IconButton(onClick = onMoreClick) {
                Icon(imageVector = null, contentDescription = "More " + video.name)
            }
        }
    }
}

/** A folder row: name, then how many videos and their size. */
@Composable
fun FolderItem(folder: FolderData, preferences: Preferences, onClick: () -> Unit, onLongClick: () -> Unit) {
    Column(modifier = Modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick).testTag("folder:" + folder.path)) {
        Text(folder.name)
        Text(folder.mediaCount.toString() + " " + stringResource(if (folder.mediaCount == 1) R.string.video else R.string.videos) + " · " + folder.formattedSize)
    }
}

// A folder row of the folder list (ChipListContent draws one per folder): its name, and how many
// videos it holds and their size. The modifier carries the row's click and long click.
@file:JvmName("FolderSectionKt")
package app.ui.util

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.res.stringResource
import app.model.FolderData
import app.model.Preferences
import com.bravavio.videoplayer.R

@Composable
fun FolderPreferencesSection(folder: FolderData, preferences: Preferences, modifier: Any?, composer: Any?, changed: Int, defaults: Int) {
    Column(CombinedModifier.same(modifier)) {
        Text(folder.name)
        Text(folder.mediaCount.toString() + " " + stringResource(if (folder.mediaCount == 1) R.string.video else R.string.videos) + " · " + folder.formattedSize)
    }
}

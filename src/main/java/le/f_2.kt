/*
 * Builds a LargeTopAppBar from the player_settings string and an auto-mirrored back arrow, so the
 * arrow flips in right-to-left layouts. scrollBehavior is passed through unchanged, which ties the
 * bar's collapse to the scrolling of the screen's content.
 */
package le

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import com.bravavio.videoplayer.R

/** The player settings screen's top bar (kind 7): its title and the back button that calls onNavigateUp. */
class f_2(val scrollBehavior: p0.r5_2, val onNavigateUp: bh.a_2, val kind: Int) : bh.e_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        LargeTopAppBar(
            title = { Text(text = stringResource(R.string.player_settings)) },
            navigationIcon = {
                IconButton(onClick = { onNavigateUp.invoke() }) {
                    Icon(imageVector = Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = null)
                }
            },
            scrollBehavior = scrollBehavior,
        )
        // Unit is returned because invoke must give a value to its caller.
        return Unit
    }
}

/*
 * Draws the About screen from the running package's own metadata and strings. The top bar, name,
 * version and privacy link are stacked in one Column.
 */
@file:JvmName("Screens")
package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.home.ComposableWrapper2
import app.home.SettingsActions
import components.ClickablePreferenceItem
import com.bravavio.videoplayer.R

/** The About screen: the app's About top bar (back button), its name and version, the privacy policy link (SettingsActions 3). */
@Composable
fun SimpleScreen(onNavigateUp: Function0<*>, composer: Any?, changed: Int) {
    val context = LocalContext.current as Context
    // The version is looked up on each composition from the installed package, so it always
    // matches the build that is running.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    Scaffold(topBar = { ComposableWrapper2(onNavigateUp, 22).invoke(currentComposer, 0) }) {
        Column {
            Text(context.getString(R.string.app_name))
            Text("Version $version")
            // Each click builds a new SettingsActions with the current context and kind 3 and runs
            // it.
            ClickablePreferenceItem(context.getString(R.string.privacy_policy)) { SettingsActions(context, 3).invoke() }
        }
    }
}

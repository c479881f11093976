/*
 * Draws the settings menu from SettingsItem in declaration order. Each row's text comes from
 * label, and a click passes the enum constant itself to onItemClick, which handles navigation. The
 * premium row is filtered out while isPurchased is true. Because that State is read during
 * composition, the list recomposes when the flag changes.
 */
@file:JvmName("MediaPlayerScreenKt")
package settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.bravavio.videoplayer.R

/** The settings menu: one row per entry (no premium row once the ad-free product is bought); a row hands its entry to onItemClick. */
@Composable
fun MediaPlayerScreen(onNavigateUp: Function0<*>, onItemClick: Function1<Any?, *>, isPurchased: State<Boolean>, composer: Any?, changed: Int, defaults: Int) {
    Scaffold(topBar = {
        TopAppBar(title = { Text(stringResource(R.string.settings)) }, navigationIcon = {
            IconButton(onClick = { onNavigateUp.invoke() }) { Icon(null, stringResource(R.string.navigate_up)) }
        })
    }) {
        Column {
            // Keeps an entry unless it is UNLOCK_PREMIUM while purchased: purchased gives 8 rows,
            // otherwise all 9.
            SettingsItem.entries.filter { it != SettingsItem.UNLOCK_PREMIUM || !isPurchased.value }.forEach { item ->
                ListItem(headlineContent = { Text(stringResource(label(item))) }, modifier = Modifier.clickable { onItemClick.invoke(item) })
            }
        }
    }
}

/**
 * The when has no else branch. A new SettingsItem constant won't compile until it is given a
 * string here.
 */
private fun label(item: SettingsItem): Int = when (item) {
    SettingsItem.APPEARANCE -> R.string.appearance_name
    SettingsItem.MEDIA_LIB -> R.string.media_library
    SettingsItem.PLAYER -> R.string.player_name
    SettingsItem.DECODER_SETTING -> R.string.decoder_priority
    SettingsItem.UNLOCK_PREMIUM -> R.string.unlock_premium
    SettingsItem.AUDIO_PREFS -> R.string.audio_name
    SettingsItem.SUBTITLE_DETAILS -> R.string.subtitle_name
    SettingsItem.ABOUT -> R.string.about
    SettingsItem.LANGUAGE -> R.string.language
}

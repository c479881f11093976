@file:JvmName("PreferenceComponents")
package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's dialog: icon, then the content, with its confirm and dismiss buttons. */
@Composable
fun AppDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    content: (() -> Unit)? = null,
) {
    AlertDialog(onDismissRequest = onDismissRequest, confirmButton = confirmButton, modifier = modifier,
        dismissButton = dismissButton, icon = icon, title = title, text = content)
}

/** A settings row: title, the current value below it; a click opens its choice. */
@Composable
fun ClickablePreferenceItem(title: String, description: String? = null, icon: Any? = null, enabled: Boolean = true, onClick: () -> Unit) {
    ListItem(
        headlineContent = { Text(title) },
        modifier = Modifier.clickable(enabled = enabled, onClick = onClick),
        supportingContent = description?.let { { Text(it) } },
        leadingContent = icon?.let { { Icon(imageVector = it, contentDescription = null) } },
    )
}

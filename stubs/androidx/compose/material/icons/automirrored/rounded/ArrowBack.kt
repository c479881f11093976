// Stands in for Compose's auto-mirrored rounded ArrowBack icon (a placeholder shape under its name).
package androidx.compose.material.icons.automirrored.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.AutoMirrored.Rounded.ArrowBack: ImageVector by lazy { placeholderIcon("AutoMirrored.Rounded.ArrowBack") }

// Stands in for Compose's rounded material icons used by the app (placeholder shapes under their names).
package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.placeholderIcon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Rounded.Delete: ImageVector by lazy { placeholderIcon("Rounded.Delete") }

val Icons.Rounded.KeyboardArrowUp: ImageVector by lazy { placeholderIcon("Rounded.KeyboardArrowUp") }

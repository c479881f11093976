// Stands in for Material3's MaterialTheme accessors (the one colour scheme and typography of the stand-in).
package androidx.compose.material3

import androidx.compose.runtime.currentComposer

object MaterialTheme {
    val colorScheme: ColorScheme get() = theming.ThemeAccess.colors(currentComposer)

    val typography: Typography get() = theming.ThemeAccess.typography(currentComposer)
}

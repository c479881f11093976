// Stands in for Material3's MaterialTheme accessors under another name.
package app.theme;

import androidx.compose.material3.Typography;

public final class MaterialTheme {
    /** The check icon, built once by its first user. */
    public static app.vector.ImageVector checkIcon;

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return theming.ThemeAccess.colors(composer);
    }

    public static Typography typography(Object composer) {
        return theming.ThemeAccess.typography(composer);
    }
}

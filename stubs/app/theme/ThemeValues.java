// Stands in for MaterialTheme.colorScheme / typography under another name (theming.ThemeAccess' own).
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;

public final class ThemeValues {
    public static ColorScheme colors(Object composer) {
        return theming.ThemeAccess.colors(composer);
    }

    public static Typography typography(Object composer) {
        return theming.ThemeAccess.typography(composer);
    }
}

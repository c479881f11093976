// Stands in for Material3's MaterialTheme accessors under another name.
package app.theme;

import androidx.compose.material3.Typography;

public final class MaterialTheme {
    public static Typography typography(Object composer) {
        return theming.ThemeAccess.typography(composer);
    }
}

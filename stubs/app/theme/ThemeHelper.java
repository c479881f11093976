// Stands in for MaterialTheme.colorScheme (renamed).
package app.theme;

public final class ThemeHelper {
    public static androidx.compose.material3.ColorScheme currentColors(Object composer) {
        return theming.ThemeAccess.colors(composer);
    }
}

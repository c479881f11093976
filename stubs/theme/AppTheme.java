// Stands in for MaterialTheme.colorScheme under another name: the stand-in's colours.
package theme;

public final class AppTheme {
    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return Theme.colorScheme(composer);
    }
}

// Stands in for MaterialTheme's colour accessor under a renamed holder (colors): the stand-in's one scheme.
package ga;

public final class AppTheme {
    public static androidx.compose.material3.ColorScheme colors(Object composer) {
        return androidx.compose.material3.ColorScheme.DEFAULT;
    }
}

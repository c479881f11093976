// Stands in for MaterialTheme.typography and colorScheme (renamed): every style is the one plain text style;
// the content and divider colours are fixed.
package theme;

public final class ThemeAccess {
    public final text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.Default;

    private static final ThemeAccess TYPOGRAPHY = new ThemeAccess();

    public static ThemeAccess current(Object composer) {
        return TYPOGRAPHY;
    }
    public final textstyle.TextStyle titleStyle = textstyle.TextStyle.DEFAULT;
    public final textstyle.TextStyle bodyStyle = textstyle.TextStyle.DEFAULT;
    public final textstyle.TextStyle headlineStyle = textstyle.TextStyle.DEFAULT;
    public final long contentColor = 0xFF000000L << 32;
    public final long dividerColor = 0xFF79747EL << 32;

    public static ThemeAccess typography(Object composer) {
        return TYPOGRAPHY;
    }

    public static ThemeAccess colorScheme(Object composer) {
        return TYPOGRAPHY;
    }
}

// Stands in for MaterialTheme.typography (renamed): the label style is the one plain text style.
package theme;

public final class ThemeAccess {
    public final text.TextStyle labelStyle = androidx.compose.ui.text.TextStyle.Default;

    private static final ThemeAccess TYPOGRAPHY = new ThemeAccess();

    public static ThemeAccess current(Object composer) {
        return TYPOGRAPHY;
    }
}

// Stands in for Material3's colour-scheme token lookup under another name: the scheme's surface colour.
package material;

public final class ThemeColors {
    public static long tokenColor(int token, Object composer) {
        return theming.ThemeAccess.colors(composer).background;
    }
}

// Stands in for MaterialTheme's accessors under another name: the stand-in's shapes, typography and colours.
package theme;

public final class Theme {
    public static final class Shapes {
        public final shapes.CornerShape extraSmall = new shapes.CornerShape(4);
        public final shapes.CornerShape small = new shapes.CornerShape(8);
    }

    private static final Shapes SHAPES = new Shapes();

    /**
     * Ignores the composer, so a theme's own shapes never replace these.
     */
    public static Shapes shapes(Object composer) {
        return SHAPES;
    }

    public static androidx.compose.material3.Typography typography(Object composer) {
        return theming.ThemeAccess.typography(composer);
    }

    public static androidx.compose.material3.ColorScheme colorScheme(Object composer) {
        return theming.ThemeAccess.colors(composer);
    }
}

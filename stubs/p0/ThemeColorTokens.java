// Stands in for Material3's ColorScheme.fromToken and surfaceColorAtElevation: a role by its token
// index; no tonal elevation is mixed in here, so the surface stays as it is.
package p0;

public final class ThemeColorTokens {
    public static long fromToken(ThemeColors colors, int token) {
        return token >= 0 && token < colors.roles.length ? colors.roles[token] : 16L;
    }

    public static long atElevation(ThemeColors colors, float elevation) {
        return colors.surface;
    }
}

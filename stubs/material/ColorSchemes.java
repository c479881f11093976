// Stands in for Material3's surfaceColorAtElevation under another name (no drawing here, so the background).
package material;

public final class ColorSchemes {
    public static long tone(androidx.compose.material3.ColorScheme scheme, int elevation) {
        return scheme.background;
    }
}

// Stands in for a renamed holder of Guava's Objects.equal (hands on to the served one) and of Material3's
// CardDefaults: rememberBorderStroke is cardElevation, navigationItemColorsFactory cardColors for a scheme.
package ch;

public final class MediaPlayerScreenKt {
    public static boolean equal(Object a, Object b) {
        return com.google.common.base.Objects.equal(a, b);
    }

    public static p0.CardElevation rememberBorderStroke(float defaultElevation, Object composer, int mask) {
        return new p0.CardElevation(defaultElevation);
    }

    public static p0.CardColors navigationItemColorsFactory(androidx.compose.material3.ColorScheme colors) {
        return new p0.CardColors(colors.background, colors.onSurfaceVariant, j1.r_2.g, j1.r_2.g);
    }
}

// Stands in for Compose's Color.copy(alpha) under another name.
package app.graphics;

public final class ColorUtils {
    public static long withAlpha(long color, float alpha) {
        return j1.r_2.b(color, alpha);
    }
}

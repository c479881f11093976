// Stands in for Compose's Color constants (renamed): colorValue is Transparent, unspecified Unspecified.
package app.graphics;

public final class ColorConstants {
    public static final long colorValue = 0L;
    public static final long unspecified = j1.Color.Unspecified;
}

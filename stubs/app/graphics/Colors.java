// Stands in for a Compose colour constant (renamed), as an ARGB long.
package app.graphics;

public final class Colors {
    public static final long ICON_TINT = 0xFF9E9E9EL;
    public static final long BLACK = 0xFF000000L;
}

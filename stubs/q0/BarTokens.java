// Stands in for Material3's TopAppBarSmallTokens: colour role indexes, the container height (dp) and
// the scrolled elevation (dp).
package q0;

public final class BarTokens {
    public static final int titleColor = 18;
    public static final int navigationIconColor = 18;
    public static final int actionIconColor = 20;
    public static final float containerHeight = 64.0f;
    public static final float scrolledElevation = 3.0f;
}

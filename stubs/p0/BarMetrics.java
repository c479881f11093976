// Stands in for Material3's TopAppBarDefaults sizes: the bar height (dp).
package p0;

public final class BarMetrics {
    public static final float height = 64.0f;
}

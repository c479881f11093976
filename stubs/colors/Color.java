// Stands in for Compose's Color value class (renamed): a packed colour (ARGB in the high 32 bits).
package colors;

public final class Color {
    public static final long transparent = 0L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return j1.r_2.b(color, alpha);
    }
}

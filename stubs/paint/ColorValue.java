// Stands in for Compose's Color under another name: a packed colour (ARGB in the high 32 bits) and the
// constants and alpha copy the code reads.
package paint;

public final class ColorValue {
    public static final long transparent = 0L;
    public static final long white = 0xFFFFFFFFL << 32;
    public static final long black = 0xFF000000L << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long withAlpha(long color, float alpha) {
        return j1.r_2.b(color, alpha);
    }
}

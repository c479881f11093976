package colors;

/** Colour of a seconds value on the 15 to 60 slider: from red at 15 to green at 60, as an ARGB long. */
public final class ColorUtils {
    public static long colorForValue(int value) {
        float part = Math.max(0f, Math.min(1f, (value - 15) / 45f));
        long red = Math.round(255 * (1 - part));
        long green = Math.round(255 * part);
        return 0xFF000000L | (red << 16) | (green << 8);
    }
}

// Stands in for Compose ui-geometry's Offset(x, y) (renamed): packs x and y into one long.
package offsets;

public final class OffsetUtils {
    public static long offset(float x, float y) {
        return i1.c_2.pack(x, y);
    }
}

// Stands in for Compose ui-geometry's Offset (renamed): x (c) and y (d) of a packed offset, each a float's
// bits in one half of the long.
package i1;

public final class c_2 {
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

// Stands in for Compose ui-unit's DpOffset(x, y) packing (x bits high, y bits low).
package dp;

public final class DpOffsets {
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}

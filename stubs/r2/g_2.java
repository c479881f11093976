// Stands in for Compose ui-unit's DpSize (two floats packed in a long: width high, height low).
package r2;

public final class g_2 {
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }
}

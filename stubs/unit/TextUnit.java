// Stands in for Compose ui-unit's TextUnit helpers on the packed long (type in the high 32 bits, value in the low).
package unit;

public final class TextUnit {
    public static final TextUnitType[] TYPES = TextUnitType.values();

    public static long pack(long type, float value) {
        return (type << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static String describe(long unit) {
        int type = (int) (unit >>> 32);
        float value = Float.intBitsToFloat((int) unit);
        switch (type) {
            case 1:
                return value + ".sp";
            case 2:
                return value + ".em";
            default:
                return "Unspecified";
        }
    }
}

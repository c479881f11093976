// Stands in for Compose ui-graphics' Color helpers on the packed long (sRGB: ARGB in the high 32 bits).
package graphics;

public final class Colors {
    public static final long UNSPECIFIED = 16L;
    public static final int MARKER = 0;

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0F;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }

    public static String describe(long color) {
        if (color == UNSPECIFIED) {
            return "Color.Unspecified";
        }
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255.0F + ", " + ((argb >> 8) & 0xFF) / 255.0F + ", " + (argb & 0xFF) / 255.0F + ", " + ((argb >>> 24) & 0xFF) / 255.0F + ", sRGB IEC61966-2.1)";
    }
}

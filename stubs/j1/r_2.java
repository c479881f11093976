// Stands in for Compose's Color (renamed; the boxed value class): a packed sRGB colour, ARGB in the high
// 32 bits (as j1.z_2 packs it). b copies with a new alpha, d reads the alpha, f gives the colour space,
// g is Color.Unspecified; the field b is Color.Black (the companion's).
package j1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    /** Color.Transparent. */
    public static final long f = 0L;
    /** c: white. */
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24)) & 0xFFFFFFFFL) << 32;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    public static k1.d_2 f(long color) {
        return k1.d_2.SRGB;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

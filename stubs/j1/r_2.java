// Stands in for Compose's Color (renamed; colours as ARGB in the high 32 bits): b is Black, b(color, alpha)
// is copy(alpha).
package j1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xFFFFFFL) | (a << 24)) << 32;
    }
}

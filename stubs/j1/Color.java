// Stands in for Compose's Color companion and copy (renamed j1.Color): Unspecified, copy(alpha) on a packed colour.
package j1;

public final class Color {
    public static final long Unspecified = r_2.g;

    public static long copy(long color, float alpha) {
        return r_2.b(color, alpha);
    }
}

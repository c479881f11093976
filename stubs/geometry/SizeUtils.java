// Stands in for Compose ui-geometry's Size (renamed): width and height of a packed size, each a float's bits in
// one half of the long.
package geometry;

public final class SizeUtils {
    public static float width(long packed) {
        return i1.c_2.c(packed);
    }

    public static float height(long packed) {
        return i1.c_2.d(packed);
    }
}

// Stands in for Material3's contentColorFor: the content colour the theme pairs with a container colour.
package p0;

public final class ColorSchemeKt {
    public static long contentColorFor(long containerColor, Object composer) {
        return q1_2.b(containerColor, composer);
    }
}

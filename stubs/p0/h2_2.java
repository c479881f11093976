// Stands in for Material3's IconButton tokens (renamed): the icon size in dp.
package p0;

public final class h2_2 {
    public static final float a = 24f;
}

// Stands in for Material3's ListItemDefaults under another name.
package material;

public final class TopBarDefaults {
    public static final float MIN_SIZE = 56;

    public static TopBarColors colors(long containerColor, Object composer, int mask) {
        return new TopBarColors(containerColor);
    }
}

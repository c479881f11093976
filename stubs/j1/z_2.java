// Stands in for Compose ui's DefaultShadowColor (black).
package j1;

public final class z_2 {
    public static final long a = 0xFF000000L << 32;
}

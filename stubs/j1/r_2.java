// Stands in for Compose ui's Color companion (renamed): b Black, as a packed colour.
package j1;

public final class r_2 {
    public static final long b = 0xFF000000L << 32;
}

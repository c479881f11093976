// Stands in for Compose's Color companion and equality: black, and whether two packed colours are
// the same.
package j1;

public final class Colors {
    public static final long black = r_2.b;

    public static boolean same(long a, long b) {
        return a == b;
    }
}

// Stands in for Compose's PathFillType (renamed): a is NonZero.
package n1;

public final class f0_2 {
    public static final int a = 0;
}

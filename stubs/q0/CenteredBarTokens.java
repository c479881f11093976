// Stands in for Material3's TopAppBarSmallCenteredTokens: colour role indexes.
package q0;

public final class CenteredBarTokens {
    public static final int titleColor = 18;
    public static final int navigationIconColor = 18;
    public static final int actionIconColor = 20;
}

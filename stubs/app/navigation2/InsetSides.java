// Stands in for Compose's WindowInsetsSides: Horizontal is Left (10) with Right (5).
package app.navigation2;

public final class InsetSides {
    public static final int horizontal = 15;
}

// Stands in for Compose's default shapes under another name: square corners.
package shape;

public final class Shapes {
    private static final PercentCornerSize NONE = new PercentCornerSize(0);
    public static final RoundedShape defaultShape = new RoundedShape(NONE, NONE, NONE, NONE);
}

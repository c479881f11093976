// Stands in for Compose's CircleShape under another name: every corner at 50 percent (nothing is drawn).
package app.shapes;

import shape.PercentCornerSize;
import shape.RoundedShape;

public final class ShapeValues {
    private static final PercentCornerSize HALF = new PercentCornerSize(50);
    public static final RoundedShape INDICATOR_SHAPE = new RoundedShape(HALF, HALF, HALF, HALF);
}

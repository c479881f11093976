// Stands in for Compose's rememberBoxMeasurePolicy under another name: a box stacks its views.
package layout;

import measure.LayoutPolicy;

public final class BoxMeasure {
    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}

// Stands in for Compose's rememberBoxMeasurePolicy (renamed c): a box stacks its views.
package b0;

import measure.LayoutPolicy;

public final class p_2 {
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}

// Stands in for Compose's columnMeasurePolicy (renamed).
package layouts;

import measure.LayoutPolicy;

/**
 * Both ignore arrangement and alignment, unlike Compose's columnMeasurePolicy.
 */
public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.COLUMN;
    }

    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}

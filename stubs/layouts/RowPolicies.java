// Stands in for Compose's rowMeasurePolicy (renamed).
package layouts;

import measure.LayoutPolicy;

public final class RowPolicies {
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.ROW;
    }
}

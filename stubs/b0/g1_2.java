// Stands in for Compose's rowMeasurePolicy (renamed a).
package b0;

import measure.LayoutPolicy;

public final class g1_2 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.ROW;
    }
}

// Stands in for Compose's columnMeasurePolicy (renamed a).
package b0;

import measure.LayoutPolicy;

public final class w_2 {
    public static LayoutPolicy a(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}

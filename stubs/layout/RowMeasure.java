// Stands in for Compose's rowMeasurePolicy under another name.
package layout;

import measure.LayoutPolicy;

public final class RowMeasure {
    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.ROW;
    }
}

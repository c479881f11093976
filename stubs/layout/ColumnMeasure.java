// Stands in for Compose's columnMeasurePolicy under another name.
package layout;

import measure.LayoutPolicy;

public final class ColumnMeasure {
    public static LayoutPolicy policy(Object arrangement, Object alignment, Object composer) {
        return LayoutPolicy.COLUMN;
    }
}

// Stands in for Compose's rowMeasurementHelper (FlowRow) under another name: the views go in a row.
package layout;

import measure.LayoutPolicy;

public final class FlowRowMeasure {
    public static LayoutPolicy policy(Object horizontalArrangement, Object verticalArrangement, Object composer) {
        return LayoutPolicy.ROW;
    }
}

// Stands in for Compose's columnMeasurePolicy under another name.
package layouts;

public final class ColumnPolicy {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutPolicy.COLUMN;
    }
}

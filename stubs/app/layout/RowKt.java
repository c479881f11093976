// Stands in for Compose's columnMeasurePolicy under another name.
package app.layout;

public final class RowKt {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutPolicy.COLUMN;
    }
}

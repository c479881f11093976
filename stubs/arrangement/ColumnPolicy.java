// Stands in for Compose's columnMeasurePolicy (renamed): the stand-in lays nothing out.
package arrangement;

public final class ColumnPolicy {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy() {
        };
    }
}

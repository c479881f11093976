// Stands in for Compose's columnMeasurePolicy (renamed).
package layout;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnMeasure.policy(arrangement, alignment, composer);
    }
}

// Stands in for Compose's columnMeasurePolicy (renamed).
package layouts;

public final class ColumnLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer);
    }
}

// Stands in for Compose's rowMeasurePolicy (renamed).
package layouts;

public final class RowLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return RowPolicies.rowMeasurePolicy(arrangement, alignment, composer);
    }
}

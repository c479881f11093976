// Stands in for Compose's columnMeasurePolicy under the name the media picker calls (a column of its views).
package layout;

public final class BoxLayout {
    public static measure.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return ColumnMeasure.policy(arrangement, alignment, composer);
    }
}

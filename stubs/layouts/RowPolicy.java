// Stands in for Compose's rowMeasurePolicy under another name.
package layouts;

public final class RowPolicy {
    public static measure.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return measure.LayoutPolicy.ROW;
    }
}

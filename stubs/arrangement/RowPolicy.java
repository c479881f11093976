// Stands in for Compose's rowMeasurePolicy (renamed): the stand-in lays nothing out.
package arrangement;

public final class RowPolicy {
    public static layout.MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer) {
        return new layout.MeasurePolicy() {
        };
    }
}

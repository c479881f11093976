// Stands in for Compose's MeasurePolicy (renamed): here only whether a node lays its children in a row.
package measure;

public final class LayoutPolicy implements layout.FlowMeasurePolicy, app.measure.MeasurePolicy, w1.g0_2, measure.MeasurePolicy, layout.MeasurePolicy {
    public static final LayoutPolicy COLUMN = new LayoutPolicy(false);
    public static final LayoutPolicy ROW = new LayoutPolicy(true);

    public final boolean row;

    public LayoutPolicy(boolean row) {
        this.row = row;
    }
}

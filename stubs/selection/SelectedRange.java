// Stands in for Compose foundation's Selection.
package selection;

public final class SelectedRange {
    public final RangeAnchor start;
    public final RangeAnchor end;
    public final boolean handlesCrossed;

    public SelectedRange(RangeAnchor start, RangeAnchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Kotlin copy(): bit 1 keeps start, bit 2 keeps end. */
    public static SelectedRange copyWith(SelectedRange range, RangeAnchor start, RangeAnchor end, boolean handlesCrossed, int mask) {
        return new SelectedRange((mask & 1) != 0 ? range.start : start, (mask & 2) != 0 ? range.end : end, handlesCrossed);
    }
}

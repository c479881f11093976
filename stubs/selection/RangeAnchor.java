// Stands in for Compose foundation's Selection.AnchorInfo.
package selection;

/**
 * Compose's AnchorInfo also holds and compares a text direction, which this stub omits.
 */
public final class RangeAnchor {
    public final int offset;
    public final long selectableId;

    public RangeAnchor(int offset, long selectableId) {
        this.offset = offset;
        this.selectableId = selectableId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeAnchor && ((RangeAnchor) other).offset == offset && ((RangeAnchor) other).selectableId == selectableId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(selectableId) * 31 + offset;
    }
}

// Stands in for Compose foundation's SelectableInfo.
package selection;

public final class SelectableEntry {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final LayoutResult textLayoutResult;

    public SelectableEntry(long selectableId, int rawStartOffset, int rawEndOffset, LayoutResult textLayoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.textLayoutResult = textLayoutResult;
    }

    /**
     * Compose also fills a text direction from the layout here, which this stub skips.
     */
    public RangeAnchor anchorAt(int offset) {
        return new RangeAnchor(offset, selectableId);
    }
}

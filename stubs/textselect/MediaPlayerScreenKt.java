// Stands in for Compose foundation's SelectionAdjustment helpers.
package textselect;

import java.text.BreakIterator;

import selection.BoundaryKinds;
import selection.RangeAnchor;
import selection.SelectableEntry;
import selection.SelectedRange;
import selection.SelectionState;

public final class MediaPlayerScreenKt {
    /** Widens the raw range to the enclosing word or paragraph boundaries. */
    public static SelectedRange adjustToBoundary(SelectionState state, BoundaryKinds kind) {
        SelectableEntry entry = state.currentInfo;
        String text = entry.textLayoutResult.layoutInput.text.text;
        int start = entry.rawStartOffset;
        int end = entry.rawEndOffset;
        boolean crossed = state.crossStatus() == 1;
        int low = Math.min(start, end);
        int high = Math.max(start, end);
        int from;
        int to;
        if (kind == BoundaryKinds.PARAGRAPH) {
            from = text.lastIndexOf('\n', Math.max(0, low - 1)) + 1;
            int next = text.indexOf('\n', high);
            to = next < 0 ? text.length() : next;
        } else {
            // Word bounds come from java.text.BreakIterator over the plain text, not from the text
            // layout's word boundary as in Compose.
            BreakIterator words = BreakIterator.getWordInstance();
            words.setText(text);
            from = low >= text.length() ? low : (words.isBoundary(low) ? low : words.preceding(low));
            to = high >= text.length() ? text.length() : (words.isBoundary(high) ? high : words.following(high));
        }
        RangeAnchor a = entry.anchorAt(crossed ? to : from);
        RangeAnchor b = entry.anchorAt(crossed ? from : to);
        return new SelectedRange(a, b, crossed);
    }

    /** Moves the dragged anchor to the entry's raw offset for that handle. */
    public static RangeAnchor updateAnchor(SelectionState state, SelectableEntry entry, RangeAnchor previous) {
        int offset = state.isStartHandle ? entry.rawStartOffset : entry.rawEndOffset;
        if (previous != null && previous.selectableId == entry.selectableId && previous.offset == offset) {
            return previous;
        }
        return entry.anchorAt(offset);
    }

    public static RangeAnchor anchorAt(RangeAnchor anchor, SelectableEntry entry, int offset) {
        return new RangeAnchor(offset, anchor.selectableId);
    }
}

/*
 * Finds the match whose range covers one character index and records its bounds in start and end,
 * which stay -1 if no match covers it.
 */
package app.core;

public final class IndexRangeMatcher implements SpanMatcher {
    public int end;
    public final int index;
    public int start;

    public IndexRangeMatcher(int i) {
        start = -1;
        end = -1;
        this.index = i;
    }

    @Override
    public final boolean accept(CharSequence charSequence, int start, int end, EmojiMatch match) {
        if (start <= this.index && this.index < end) {
            this.start = start;
            this.end = end;
            return false;
        }
        // Returns true to keep scanning only while matches end at or before the index; with index
        // 5, a match [7,9) returns false.
        return end <= this.index;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}

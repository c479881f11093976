/*
 * A SpanMatcher that collects emoji spans into one EmojiSpannable, created lazily on the first
 * match that gets a span. getResult returns that spannable, or null if no span was ever set.
 */
package app.core;

import android.text.Spannable;
import android.text.SpannableString;

import spans.EmojiSpanFactory;

public final class EmojiSpanProcessor implements SpanMatcher {

    public EmojiSpannable builder;
    public final EmojiSpanFactory listener;

    public EmojiSpanProcessor(EmojiSpannable spannable, EmojiSpanFactory listener) {
        this.builder = spannable;
        this.listener = listener;
    }

    @Override
    public final boolean accept(CharSequence charSequence, int start, int end, EmojiMatch match) {
        // Matches with bit 4 set, which ContentMatcher marks, get no span, and true is returned
        // either way.
        if ((match.flags & 4) > 0) {
            return true;
        } else {
            if (this.builder == null) {
                // A Spannable input is handed to EmojiSpannable as is; any other CharSequence is
                // first copied into a SpannableString so it can carry spans.
                if (charSequence instanceof Spannable) {
                    this.builder = new EmojiSpannable((Spannable) charSequence);
                } else {
                    this.builder = new EmojiSpannable(new SpannableString(charSequence));
                }
            }
            EmojiTypefaceSpan span = new EmojiTypefaceSpan(match);
            this.builder.setSpan(
                    span,
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return true;
        }
    }

    @Override
    public final Object getResult() {
        return this.builder;
    }
}

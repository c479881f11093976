/*
 * A SpanMatcher that flags the one span whose text equals a stored string, plus a builder-style
 * build() that wraps that string in a ContentValue. The type field only records which constructor
 * ran and affects toString alone, where type 4 prints the content in angle brackets.
 */
package app.core;

import android.text.TextUtils;

import common.ContentSource;

import model.ContentValue;

public final class ContentMatcher implements SpanMatcher {
    public String content;
    public final int type;

    public ContentMatcher() {
        this.type = 3;
    }

    public ContentMatcher(String str, int type) {
        this.type=type;
        this.content = str;
    }

    public ContentMatcher(ContentSource source) {
        this.type=2;
        this.content = source.content;
    }

    public ContentMatcher(int kind) {
        this.type=1;
    }

    @Override
    public final boolean accept(CharSequence charSequence, int start, int end, EmojiMatch match) {
        if (TextUtils.equals(charSequence.subSequence(start, end), this.content)) {
            // Sets bit 4 and keeps only the low two existing bits; EmojiSpanProcessor skips any
            // match with bit 4 set.
            match.flags = 4 | match.flags & 3;
            return false;
        }
        return true;
    }

    public final ContentValue build() {
        final StringBuilder sb;
        sb = new StringBuilder();
        // Content is the only required property, so build either wraps it or throws naming "
        // content" as missing.
        if (this.content == null) {
            sb.append(" content");
        }
        if (sb.toString().isEmpty()) {
            return new ContentValue(this.content);
        }
        throw new IllegalStateException("Missing required properties:" + sb);
    }

    @Override
    public final Object getResult() {
        return this;
    }

    @Override
    public String toString() {
        return switch (this.type) {
            case 4 -> "<" + this.content + '>';
            default -> super.toString();
        };
    }
}

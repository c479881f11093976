// Stands in for emoji2's TypefaceEmojiSpan: a span that carries its emoji match.
package app.core;

public class EmojiTypefaceSpan {
    public final EmojiMatch match;

    public EmojiTypefaceSpan(EmojiMatch match) {
        this.match = match;
    }
}

// Stands in for Compose foundation's character-boundary helpers (findFollowingBreak / findPrecedingBreak).
package text;

import java.text.BreakIterator;

/**
 * Unlike Compose's helpers, EmojiCompat is never tried before the character iterator.
 */
public final class CoroutineHelper {
    public static int followingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int next = characters.following(index);
        return next == BreakIterator.DONE ? text.length() : next;
    }

    public static int precedingBreak(int index, String text) {
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        int previous = characters.preceding(index);
        return previous == BreakIterator.DONE ? 0 : previous;
    }
}

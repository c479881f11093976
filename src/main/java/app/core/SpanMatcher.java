/*
 * Receives each match with its range and match data; getResult yields what the implementation
 * collected.
 */
package app.core;

public interface SpanMatcher {
    boolean accept(CharSequence charSequence, int i, int i2, EmojiMatch match);

    Object getResult();
}

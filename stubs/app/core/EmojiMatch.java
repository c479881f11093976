// Stands in for emoji2's TypefaceEmojiRasterizer as the emoji processor sees it: the match flags.
package app.core;

public class EmojiMatch {
    public int flags;
}

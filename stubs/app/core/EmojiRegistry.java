// Stands in for emoji2's EmojiCompat singleton access; hands on to the served EmojiCompat.
package app.core;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiRegistry {
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    public static EmojiCompat get() {
        return EmojiCompat.get();
    }
}

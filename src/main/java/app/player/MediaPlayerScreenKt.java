package app.player;

import androidx.compose.ui.platform.ViewEmitter;

/**
 * The player screens' small composables: InfoChip is a short label (a count, a size, a resolution)
 * shown as a chip.
 */
public final class MediaPlayerScreenKt {
    public static void InfoChip(String text, Object modifier, long containerColor, long contentColor, Object shape, Object composer, int changed, int defaults) {
        ViewEmitter.text(composer, text, modifier);
    }
}

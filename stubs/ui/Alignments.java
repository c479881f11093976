// Stands in for Compose's Alignment constants (renamed): no layout here, so each is the one value.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /**
     * Compose types Start as Alignment.Horizontal and CenterVertically as Alignment.Vertical; here
     * both are plain Alignment values.
     */
    public static final Alignment START = Alignment.ANY;
    public static final Alignment start = Alignment.ANY;
    public static final Alignment TOP_START = Alignment.ANY;
    public static final Alignment CENTER_END = Alignment.ANY;
    public static final Alignment CENTER_VERTICALLY = Alignment.ANY;
    public static final Alignment columnAlignment = Alignment.ANY;
    public static final Alignment rowAlignment = Alignment.ANY;
    public static final Alignment titleAlignment = Alignment.ANY;
    public static final Alignment boxAlignment = Alignment.ANY;
    public static final Alignment top = Alignment.ANY;
    public static final Alignment contentAlignment = Alignment.ANY;
    public static final Alignment topStart = Alignment.ANY;
    public static final Alignment center = Alignment.ANY;
}

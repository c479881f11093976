// Stands in for Compose's Alignment constants and Brush.verticalGradient under another name: no layout
// or drawing here, so each alignment is the one value and a gradient only its colours.
package ui;

import androidx.compose.ui.Alignment;

public final class UiDefaults {
    public static final Alignment start = Alignment.ANY;
    public static final Alignment topStart = Alignment.ANY;
    public static final Alignment topEnd = Alignment.ANY;
    public static final Alignment center = Alignment.ANY;
    public static final Alignment centerVertically = Alignment.ANY;
    public static final Alignment bottomStart = Alignment.ANY;
    public static final Alignment bottomCenter = Alignment.ANY;

    public static paint.Brush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return new paint.Brush(colors);
    }
}

// Stands in for Compose's Alignment values (renamed): the stand-in lays nothing out, so one value is each;
// also the gradient brushes.
package ui;

import androidx.compose.ui.Alignment;

public final class LayoutUtils {
    public static final Alignment centerHorizontally = Alignment.ANY;
    public static final Alignment centerVertically = Alignment.ANY;

    // Compose's Brush.horizontalGradient and verticalGradient (renamed): the stand-in keeps only the colours.
    public static paint.Brush horizontalGradient(java.util.List colors, float startX, float endX) {
        return new paint.Brush(colors);
    }

    public static paint.Brush verticalGradient(java.util.List colors, float startY, float endY, int mask) {
        return new paint.Brush(colors);
    }
}

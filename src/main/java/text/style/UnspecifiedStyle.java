/*
 * Singleton foreground style that specifies nothing: alpha is NaN, the color is Colors.UNSPECIFIED
 * and there is no shader.
 */
package text.style;

import graphics.Brush;
import graphics.Colors;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle INSTANCE = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        // Any comparison with NaN is false, so callers must test this value with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getColorValue() {
        int marker = Colors.MARKER;
        return Colors.UNSPECIFIED;
    }

    @Override
    public final Brush getShader() {
        return null;
    }
}

/*
 * Text foreground style holding one packed color as a long. Alpha is taken from that color and
 * there is no shader. The constructor rejects Colors.UNSPECIFIED, so an unspecified foreground
 * must use the separate unspecified style.
 */
package text.style;

import graphics.Brush;
import graphics.Colors;

public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // The field is assigned before the check, but a constructor that throws yields no object,
        // so no instance holds the unspecified color.
        if (!(color != Colors.UNSPECIFIED)) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final float getAlpha() {
        return Colors.alpha(this.color);
    }

    @Override
    public final long getColorValue() {
        return this.color;
    }

    @Override
    public final Brush getShader() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        return Colors.areEqual(this.color, ((ColorStyle) obj).color);
    }

    @Override
    public final int hashCode() {
        return Colors.hash(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Colors.describe(this.color) + ')';
    }
}

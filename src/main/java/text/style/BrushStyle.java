/*
 * Text foreground style backed by a shader brush plus an opacity; it has no solid color, so
 * getColorValue returns Colors.UNSPECIFIED. equals compares the brush with Intrinsics.areEqual and
 * alpha with Float.compare, and hashCode combines the same two fields.
 */
package text.style;

import graphics.Brush;
import graphics.Colors;
import graphics.ShaderBrush;

import kotlin.jvm.internal.Intrinsics;

import strings.StringHelper;

public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush brush;
    public final float alpha;

    public BrushStyle(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColorValue() {
        int marker = Colors.MARKER;
        return Colors.UNSPECIFIED;
    }

    @Override
    public final Brush getShader() {
        return this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) obj;
        if (!Intrinsics.areEqual(this.brush, that.brush)) return false;

        // Float.compare treats two NaN alphas as equal and tells 0.0 apart from -0.0, the same way
        // Float.hashCode does.
        return Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.brush.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrushStyle(value=");
        sb.append(this.brush);
        sb.append(", alpha=");
        return StringHelper.finish(sb, this.alpha, ')');
    }
}

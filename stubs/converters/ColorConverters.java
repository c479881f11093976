// Stands in for Compose animation's Color converter lambda: an Oklab vector (alpha first) back to a
// Color in the given space.
package converters;

import animation.AnimationVector4D;
import colorspace.ColorSpace;
import colorspace.ColorSpaces;
import graphics.Color;
import kotlin.jvm.functions.Function1;

public final class ColorConverters implements Function1 {
    public final int kind;
    public final ColorSpace colorSpace;

    public ColorConverters(int kind, ColorSpace colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector4D v = (AnimationVector4D) vector;
        float alpha = Math.max(0.0f, Math.min(1.0f, v.v1));
        long oklab = Color.pack(v.v2, v.v3, v.v4, alpha, ColorSpaces.Oklab);
        return new Color(Color.convert(oklab, colorSpace));
    }
}

// Stands in for Compose ui-graphics' ColorKt/GraphicsLayerModifierKt (renamed): j is compositeOver on the
// packed sRGB colours of j1.r_2; k adds a graphics layer, which a plain view does not draw.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;

public final class a_2 {
    /** b: Color(argb) packed as Compose packs an sRGB colour. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long j(long foreground, long background) {
        float fa = j1.r_2.d(foreground);
        float ba = j1.r_2.d(background);
        float a = fa + ba * (1f - fa);
        int fg = (int) (foreground >>> 32);
        int bg = (int) (background >>> 32);
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float f = ((fg >> shift) & 0xFF) / 255f;
            float b = ((bg >> shift) & 0xFF) / 255f;
            float c = a == 0f ? 0f : (f * fa + b * ba * (1f - fa)) / a;
            argb |= Math.round(c * 255f) << shift;
        }
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static CombinedModifier k(Object modifier, Object layer) {
        return CombinedModifier.same(modifier);
    }
}

// Stands in for Compose ui-graphics' Color (boxed): sRGB packs ARGB bytes in the high half; other
// spaces pack three half floats, a 10-bit alpha and the space id, as Compose does.
package graphics;

import android.util.Half;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    static boolean srgb(long v) {
        return (v & 0x3F) == 0;
    }

    static float half(long v, int shift) {
        return Half.toFloat((short) ((v >>> shift) & 0xFFFF));
    }

    public static float getRed(long v) {
        return srgb(v) ? ((v >>> 48) & 0xFF) / 255.0f : half(v, 48);
    }

    public static float getGreen(long v) {
        return srgb(v) ? ((v >>> 40) & 0xFF) / 255.0f : half(v, 32);
    }

    public static float getBlue(long v) {
        return srgb(v) ? ((v >>> 32) & 0xFF) / 255.0f : half(v, 16);
    }

    public static float getAlpha(long v) {
        return srgb(v) ? ((v >>> 56) & 0xFF) / 255.0f : ((v >>> 6) & 0x3FF) / 1023.0f;
    }

    public static ColorSpace getColorSpace(long v) {
        return ColorSpaces.byId((int) (v & 0x3F));
    }

    public static long pack(float r, float g, float b, float alpha, ColorSpace space) {
        // Unlike Compose's Color builder, which throws IllegalArgumentException when a component
        // lies outside the space's range, this stub clamps sRGB red, green and blue to 0..1 and
        // checks nothing else.
        if (space.id == 0) {
            long argb = ((long) (alpha * 255 + 0.5f) << 24) | ((long) (clamp(r) * 255 + 0.5f) << 16)
                    | ((long) (clamp(g) * 255 + 0.5f) << 8) | (long) (clamp(b) * 255 + 0.5f);
            return argb << 32;
        }
        return ((Half.toHalf(r) & 0xFFFFL) << 48) | ((Half.toHalf(g) & 0xFFFFL) << 32) | ((Half.toHalf(b) & 0xFFFFL) << 16)
                | ((long) (alpha * 1023 + 0.5f) << 6) | space.id;
    }

    static float clamp(float x) {
        return Math.max(0.0f, Math.min(1.0f, x));
    }

    public static long convert(long v, ColorSpace to) {
        ColorSpace from = getColorSpace(v);
        if (from == to) {
            return v;
        }
        float[] rgb = from.toLinearSrgb(new float[]{getRed(v), getGreen(v), getBlue(v)});
        float[] out = to.fromLinearSrgb(rgb);
        return pack(out[0], out[1], out[2], getAlpha(v), to);
    }
}

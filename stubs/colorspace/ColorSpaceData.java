// Stands in for Compose ui-graphics' sRGB primaries.
package colorspace;

public final class ColorSpaceData {
    public static final float[] SRGB_PRIMARIES = {0.64f, 0.33f, 0.3f, 0.6f, 0.15f, 0.06f};
}

// Stands in for Compose ui-graphics' ColorSpaces: sRGB and Oklab.
package colorspace;

public final class ColorSpaces {
    public static final ColorSpace Srgb = new ColorSpace(0) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            return new float[]{linear(v[0]), linear(v[1]), linear(v[2])};
        }

        @Override
        public float[] fromLinearSrgb(float[] rgb) {
            return new float[]{gamma(rgb[0]), gamma(rgb[1]), gamma(rgb[2])};
        }
    };

    public static final ColorSpace Oklab = new ColorSpace(16) {
        @Override
        public float[] toLinearSrgb(float[] v) {
            double l = Math.pow(v[0] + 0.3963377774 * v[1] + 0.2158037573 * v[2], 3);
            double m = Math.pow(v[0] - 0.1055613458 * v[1] - 0.0638541728 * v[2], 3);
            double s = Math.pow(v[0] - 0.0894841775 * v[1] - 1.2914855480 * v[2], 3);
            return new float[]{(float) (4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                    (float) (-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                    (float) (-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
        }

        @Override
        public float[] fromLinearSrgb(float[] c) {
            double l = Math.cbrt(0.4122214708 * c[0] + 0.5363325363 * c[1] + 0.0514459929 * c[2]);
            double m = Math.cbrt(0.2119034982 * c[0] + 0.6806995451 * c[1] + 0.1073969566 * c[2]);
            double s = Math.cbrt(0.0883024619 * c[0] + 0.2817188376 * c[1] + 0.6299787005 * c[2]);
            return new float[]{(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                    (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                    (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
        }
    };

    static float linear(float x) {
        return x <= 0.04045f ? x / 12.92f : (float) Math.pow((x + 0.055) / 1.055, 2.4);
    }

    static float gamma(float x) {
        return x <= 0.0031308f ? x * 12.92f : (float) (1.055 * Math.pow(x, 1 / 2.4) - 0.055);
    }

    /**
     * Any id other than Oklab's falls back to Srgb here, unlike Compose, which looks each id up in
     * its own table of spaces.
     */
    public static ColorSpace byId(int id) {
        return id == Oklab.id ? Oklab : Srgb;
    }
}

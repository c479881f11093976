// Stands in for Material3's lightColorScheme / darkColorScheme with default masks (renamed f and c):
// a role whose mask bit is set was not given and stays unspecified (0); d is ColorSchemeKt.fromToken: the
// p1_2 scheme's colour for a token id, Color.Unspecified when it has none; e and b a token's colour and
// contentColorFor (the stand-in's fixed values).
package p0;

public final class q1_2 {
    public static ColorScheme f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, int mask1, int mask2) {
        long[] roles = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20,
                c21, c22, c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35};
        for (int i = 0; i < roles.length; i++) {
            int mask = i < 32 ? mask1 : mask2;
            if ((mask >>> (i % 32) & 1) != 0) {
                roles[i] = 0L;
            }
        }
        return new ColorScheme(roles);
    }

    public static ColorScheme c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9,
            long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20,
            long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31,
            long c32, long c33, long c34, long c35, int mask1, int mask2) {
        return f(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31, c32, c33, c34, c35, mask1, mask2);
    }

    public static long d(p1_2 scheme, int token) {
        Long color = scheme.tokens.get(token);
        return color != null ? color : j1.r_2.g;
    }

    public static long e(int token, Object composer) {
        return androidx.compose.material3.ColorScheme.DEFAULT.background;
    }

    /** g: the scheme's surface colour at a tonal elevation (no drawing here, so the background). */
    public static long g(androidx.compose.material3.ColorScheme scheme, float elevation) {
        return scheme.background;
    }

    public static long b(long background, Object composer) {
        return background == androidx.compose.material3.ColorScheme.DEFAULT.primary ? 0xFFFFFFFFL : 0xFF000000L;
    }
}

/*
 * Builds the text styles by copying each of the default Typography's fifteen styles with one of
 * two single-font families. Three families are created from the n_light, n_regular and n_bold font
 * resources, each with FontWeight.K. The n_bold family is exposed as fontFamily and applied to
 * nine styles, and the n_regular family to the other six.
 */
package app.theme2;

import com.bumptech.glide.c_2;
import com.bravavio.videoplayer.R;

import f2.d0_2;

import k2.Font;
import k2.FontListFontFamily;
import k2.FontWeight;

import kh.f_2;

import p0.Typography;

public abstract class AppTypography {
    public static final FontListFontFamily fontFamily;
    public static final Typography typography;

    static {
        FontWeight weight = FontWeight.K;

        Font[] fontArr1 = {c_2.d(R.font.n_light, weight)};
        new FontListFontFamily(f_2.A0(fontArr1));

        Font[] fontArr2 = {c_2.d(R.font.n_regular, weight)};
        FontListFontFamily fontFamily2 = new FontListFontFamily(f_2.A0(fontArr2));

        Font[] fontArr3 = {c_2.d(R.font.n_bold, weight)};
        FontListFontFamily fontFamily3 = new FontListFontFamily(f_2.A0(fontArr3));

        // fontFamily is the same object passed for the n_bold styles below, so text that uses it
        // directly matches those styles.
        fontFamily = fontFamily3;
        Typography defaultTypography = new Typography();

        // Each d0_2.a call receives one field of defaultTypography and a family. The regular
        // family goes to fields f, j, k, l, n and o, which are the sixth, tenth to twelfth,
        // fourteenth and fifteenth styles. The bold family goes to the remaining nine.
        typography = new Typography(
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.a, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.b, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.c, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.d, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.e, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.f, fontFamily2, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.g, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.h, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.i, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.j, fontFamily2, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.k, fontFamily2, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.l, fontFamily2, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.m, fontFamily3, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.n, fontFamily2, null, null, null),
                d0_2.a(0, 16777183, 0L, 0L, 0L, 0L, null, defaultTypography.o, fontFamily2, null, null, null)
        );
    }
}

// Stands in for Material3's TonalPalette (renamed): the tones AppTheme reads on Android 12 and 13, read
// from the system's accent and neutral colour resources (packed Compose colours).
package p0;

import android.content.Context;

public final class k9_2 {
    public final long a, b, c, d, e, f, g, h, i, k, l, o, r, u, v, w, x, y, B, C, D, F, I, J, K, M, P;

    public k9_2(Context context) {
        o1_2 res = o1_2.a;
        a = res.a(context, android.R.color.system_neutral1_0);
        b = res.a(context, android.R.color.system_neutral1_10);
        c = res.a(context, android.R.color.system_neutral1_50);
        d = res.a(context, android.R.color.system_neutral1_50);
        e = res.a(context, android.R.color.system_neutral1_100);
        f = res.a(context, android.R.color.system_neutral1_100);
        g = res.a(context, android.R.color.system_neutral2_100);
        h = res.a(context, android.R.color.system_neutral1_200);
        i = res.a(context, android.R.color.system_neutral2_200);
        k = res.a(context, android.R.color.system_neutral2_500);
        l = res.a(context, android.R.color.system_neutral2_700);
        o = res.a(context, android.R.color.system_neutral1_800);
        r = res.a(context, android.R.color.system_neutral1_900);
        u = res.a(context, android.R.color.system_neutral1_1000);
        v = res.a(context, android.R.color.system_accent1_0);
        w = res.a(context, android.R.color.system_accent1_100);
        x = res.a(context, android.R.color.system_accent1_200);
        y = res.a(context, android.R.color.system_accent1_600);
        B = res.a(context, android.R.color.system_accent1_900);
        C = res.a(context, android.R.color.system_accent2_0);
        D = res.a(context, android.R.color.system_accent2_100);
        F = res.a(context, android.R.color.system_accent2_600);
        I = res.a(context, android.R.color.system_accent2_900);
        J = res.a(context, android.R.color.system_accent3_0);
        K = res.a(context, android.R.color.system_accent3_100);
        M = res.a(context, android.R.color.system_accent3_600);
        P = res.a(context, android.R.color.system_accent3_900);
    }
}

// Stands in for Material3's dynamic colour entry points (renamed): o dynamicDarkColorScheme, p the
// system tonal palette; n is kotlin.ranges' Int.coerceIn.
package qe;

import android.content.Context;

import p0.ColorScheme;
import p0.k9_2;
import p0.o1_2;
import p0.q1_2;

public final class p_2 {
    public static ColorScheme o(Context context) {
        o1_2 res = o1_2.a;
        int[] ids = {android.R.color.system_primary_dark, android.R.color.system_on_primary_dark,
                android.R.color.system_primary_container_dark, android.R.color.system_on_primary_container_dark,
                android.R.color.system_primary_light, android.R.color.system_secondary_dark,
                android.R.color.system_on_secondary_dark, android.R.color.system_secondary_container_dark,
                android.R.color.system_on_secondary_container_dark, android.R.color.system_tertiary_dark,
                android.R.color.system_on_tertiary_dark, android.R.color.system_tertiary_container_dark,
                android.R.color.system_on_tertiary_container_dark, android.R.color.system_background_dark,
                android.R.color.system_on_background_dark, android.R.color.system_surface_dark,
                android.R.color.system_on_surface_dark, android.R.color.system_surface_variant_dark,
                android.R.color.system_on_surface_variant_dark, android.R.color.system_primary_dark,
                android.R.color.system_surface_light, android.R.color.system_on_surface_light};
        long[] c = new long[36];
        for (int i = 0; i < ids.length; i++) {
            c[i] = res.a(context, ids[i]);
        }
        c[26] = res.a(context, android.R.color.system_outline_dark);
        c[27] = res.a(context, android.R.color.system_outline_variant_dark);
        // Four colour slots before the two outline colours and eight after them go in as 0L, while
        // Material3's dynamicDarkColorScheme gives every role of the scheme a colour.
        return q1_2.c(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14],
                c[15], c[16], c[17], c[18], c[19], c[20], c[21], 0L, 0L, 0L, 0L, c[26], c[27], 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0xF3C00000, 15);
    }

    public static k9_2 p(Context context) {
        return new k9_2(context);
    }

    public static int n(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

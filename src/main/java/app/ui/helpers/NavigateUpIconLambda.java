/*
 * Composable content shared through the single INSTANCE. It passes AppIcons.navigateUp and the
 * localized navigate_up string to y2_2.b.
 */
package app.ui.helpers;

import com.bravavio.videoplayer.R;

import icons.AppIcons;
import p0.y2_2;

public final class NavigateUpIconLambda implements bh.e_2 {
    public static final NavigateUpIconLambda INSTANCE = new NavigateUpIconLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        r0.o_2 composerImpl;
        // The icon is drawn unless the second argument masked with 11 equals 2 and A() returns
        // true, in which case O() is called instead. For example, 3 & 11 is 3, so the icon draws,
        // while 6 & 11 is 2, so the result depends on A().
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerImpl = (r0.o_2) composer).A()) {
            y2_2.b(AppIcons.navigateUp, be.h_2.T(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        } else {
            composerImpl.O();
        }
        return og.y_2.a;
    }
}

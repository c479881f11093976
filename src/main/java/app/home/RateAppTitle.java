/*
 * Draws the bold "Rate Our App!" title in AppTypography.fontFamily, with TextStyleConfig(3) and a
 * modifier built by c_2.f from d1.i_2.b. This is the same config and modifier builder that the
 * rating prompt's body line uses. It calls O() instead of drawing when the flags masked with 11
 * equal 2 and A() is true.
 */
package app.home;

import app.theme2.AppTypography;

import fonts.WeightSpec;

import text.style.TextStyleConfig;

import widgets.VideoPlayerCore;

public final class RateAppTitle implements bh.e_2 {
    public static final RateAppTitle INSTANCE = new RateAppTitle();

    @Override // bh.e_2
    public final Object invoke(Object composerObject, Object changedObject) {
        r0.k_2 composer = (r0.k_2) composerObject;
        if ((((Number) changedObject).intValue() & 11) != 2 || !((r0.o_2) composer).A()) {
            VideoPlayerCore.text("Rate Our App!", androidx.compose.foundation.layout.c_2.f(d1.i_2.b), 0L, 0L, null, WeightSpec.BOLD, AppTypography.fontFamily, 0L, null, new TextStyleConfig(3), 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 130460);
        } else {
            ((r0.o_2) composer).O();
        }
        return og.y_2.a;
    }
}

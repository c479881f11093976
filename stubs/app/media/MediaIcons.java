// Stands in for a renamed holder of icon content lambdas: BACK_ICON draws the navigate-up arrow.
package app.media;

import com.bravavio.videoplayer.R;

public final class MediaIcons {
    public static final z0.b_2 BACK_ICON = new z0.b_2(-1843491024, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        p0.y2_2.b(icons.AppIcons.navigateUp, be.h_2.T(R.string.navigate_up, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

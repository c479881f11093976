package app.ui;

import com.bravavio.videoplayer.R;

/** The video card's two icon buttons' content: the options icon, and the selected card's check mark. */
public final class OverlaySingletons {
    public static final z0.b_2 closeButtonContent = new z0.b_2(-1143022411, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        p0.y2_2.b(icons.AppIcons.moreIcon, be.h_2.T(R.string.more_options, composer), null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final z0.b_2 centerButtonContent = new z0.b_2(1275486230, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        p0.y2_2.b(icons.AppIcons.selectedIcon, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}

package topbaricons;

import app.animation.AppIcons;

import com.bravavio.videoplayer.R;

import p0.y2_2;

/** The top bar's action icon content: a "Done" check. */
public final class TopBarIcons {
    public static final z0.b_2 actionIcon = new z0.b_2(-1290533562, (bh.e_2) (composer, changed) -> {
        y2_2.b(AppIcons.Done, be.h_2.T(R.string.done, (r0.k_2) composer), null, 0L, (r0.k_2) composer, 0, 12);
        return og.y_2.a;
    }, false);
}

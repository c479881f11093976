// Stand-in for AndroidX core's WindowInsetsControllerCompat under its shrunk name: z() lets swiped
// bars show transiently, A(types) shows and s(types) hides the system bars of the given types.
package com.google.android.gms.location;

import androidx.core.view.WindowInsetsControllerCompat;

public final class q_2 {
    public final WindowInsetsControllerCompat controller;

    public q_2(WindowInsetsControllerCompat controller) {
        this.controller = controller;
    }

    public final void z() {
        controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    public final void A(int types) {
        controller.show(types);
    }

    public final void s(int types) {
        controller.hide(types);
    }
}

// Stands in for core-splashscreen's SplashScreen (impl a, install a()): the launch theme is kept, no splash
// window is drawn under this stand-in.
package o3;

import android.app.Activity;

public final class f_2 {
    public final Impl a;

    public f_2(Activity activity) {
        this.a = new Impl(activity);
    }

    public static final class Impl {
        public final Activity activity;

        Impl(Activity activity) {
            this.activity = activity;
        }

        public void a() {
        }
    }
}

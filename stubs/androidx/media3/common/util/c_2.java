// Stand-in for a renamed media3 util (androidx.media3.common.util.c_2), written from its one caller,
// which calls r() before it creates a notification channel on API 26+: it checks that level.
package androidx.media3.common.util;

import android.os.Build;

public final class c_2 {
    private c_2() {
    }

    public static void r() {
        if (Build.VERSION.SDK_INT < 26) {
            throw new IllegalStateException("Notification channels need API 26");
        }
    }
}

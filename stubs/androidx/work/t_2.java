// Stands in for WorkManager's Logger (renamed members): the shared instance (d), its minimum level
// (a), debug (a), error (b) and error with a cause (c).
package androidx.work;

import android.util.Log;

public final class t_2 {
    static final t_2 INSTANCE = new t_2(Log.INFO);

    public final int a;

    public t_2(int level) {
        this.a = level;
    }

    public static t_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void b(String tag, String message) {
        if (a <= Log.ERROR) {
            Log.e(tag, message);
        }
    }

    public void c(String tag, String message, Throwable error) {
        if (a <= Log.ERROR) {
            Log.e(tag, message, error);
        }
    }
}

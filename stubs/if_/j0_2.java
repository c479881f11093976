// Stands in for Firebase Crashlytics' Logger (the shared instance V; D logs an error).
package if_;

import android.util.Log;

public final class j0_2 {
    public static final j0_2 V = new j0_2("FirebaseCrashlytics");
    private final String tag;

    public j0_2(String tag) {
        this.tag = tag;
    }

    public void D(String message, Throwable error) {
        Log.e(tag, message, error);
    }
}

// Stands in for the crash reporter's Logger: debug and warn lines under one tag through android.util.Log.
package logging;

import android.util.Log;

public final class LogHelper {
    public static final LogHelper instance = new LogHelper("FirebaseCrashlytics");
    public final String tag;

    public LogHelper(String tag) {
        this.tag = tag;
    }

    public void debug(String message) {
        if (Log.isLoggable(this.tag, Log.DEBUG)) {
            Log.d(this.tag, message);
        }
    }

    public void warn(String message, Throwable error) {
        Log.w(this.tag, message, error);
    }
}

// Stands in for Play Core's service connection manager (not served): its logger (b) and the handler
// (a()) its connect and disconnect tasks run on.
package w9;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class l_2 {
    public static final class Logger {
        public final String tag;

        public Logger(String tag) {
            this.tag = tag;
        }

        public void a(String format, Object... args) {
            Log.i(tag, String.format(format, args));
        }
    }

    public final Logger b;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public android.os.IBinder service;

    public l_2(String tag) {
        this.b = new Logger(tag);
    }

    public Handler a() {
        return handler;
    }
}

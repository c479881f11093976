/*
 * Holds one HandlerScheduler bound to the main looper, created when this class is first loaded.
 */
package app.scheduler.handler;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadScheduler {
    public static final HandlerScheduler mainThread = new HandlerScheduler(
        new Handler(
            Looper.getMainLooper()
        )
    );
}

// Stands in for OkHttp's Platform (log to the platform logger).
package li;

import java.util.logging.Level;
import java.util.logging.Logger;

public class n_2 {
    public static final n_2 a = new n_2();
    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    /** Kotlin default-args form of log(message, level, throwable): mask bit 2 takes level INFO. */
    public static void j(n_2 platform, String message, int level, int mask) {
        if ((mask & 2) != 0) {
            level = 4;
        }
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message);
    }
}

// Stands in for OkHttp's TaskRunner (renamed): h is its companion, j its logger.
package gi;

import java.util.logging.Logger;

public final class f_2 {
    public static final Object h = new Object();
    public static final Logger j = Logger.getLogger(f_2.class.getName());
}

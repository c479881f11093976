// Stands in for gRPC's AtomicBackoff: its name (a), value (b) and logger (c).
package jf;

import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

public class n_2 {
    public static final Logger c = Logger.getLogger("jf.n_2");

    public final String a;
    public final AtomicLong b;

    public n_2(String name, long value) {
        this.a = name;
        this.b = new AtomicLong(value);
    }
}

// Stands in for two renamed classes merged in one: Guava's ToStringHelper.ValueHolder (name D, value
// E, next F) and Play Billing's logger (z records a log entry).
package a6;

import java.util.ArrayList;
import java.util.List;

public final class v_2 implements t6.w_2 {
    public String D;
    public Object E;
    public v_2 F;
    public final List entries = new ArrayList();

    public void z(Object logEntry) {
        entries.add(logEntry);
    }
}

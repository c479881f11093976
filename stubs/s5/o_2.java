// Stands in for WorkManager's Processor: its lock (N) and the running (H) and enqueued (I) workers
// by spec id.
package s5;

import java.util.HashMap;
import java.util.Map;

public class o_2 {
    public final Object N = new Object();
    public final Map H = new HashMap();
    public final Map I = new HashMap();
}

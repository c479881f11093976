// Stands in for WorkManager's greedy scheduler: the work manager (C, its processor f), its lock (E),
// the tracked specs by key (H) and in order (I), and the constraints tracker (J) told of them.
package z5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c_2 {
    public static final class WorkManager {
        public final s5.o_2 f;

        public WorkManager(s5.o_2 processor) {
            this.f = processor;
        }
    }

    public interface Tracker {
        void b(Collection specs);
    }

    public final WorkManager C;
    public final Object E = new Object();
    public final Map H = new HashMap();
    public final List I = new ArrayList();
    public final Tracker J;

    public c_2(WorkManager workManager, Tracker tracker) {
        this.C = workManager;
        this.J = tracker;
    }
}

// Stands in for savedstate's SavedStateRegistry under other member names; hands on to the g5.e_2
// stand-in (consumeState is its d) and records the recreation it is asked to schedule.
package g5;

import android.os.Bundle;

public class StateRegistry {
    public final e_2 registry;
    public boolean recreationScheduled;

    public StateRegistry(e_2 registry) {
        this.registry = registry;
    }

    public Bundle consumeState(String key) {
        return registry.d(key);
    }

    public void scheduleRecreation() {
        recreationScheduled = true;
    }
}

// Stands in for Remote Config's RolloutsState: the set of rollout assignments.
package rollouts;

import java.util.Set;

public final class RolloutsState {
    public final Set assignments;

    public RolloutsState(Set assignments) {
        this.assignments = assignments;
    }
}

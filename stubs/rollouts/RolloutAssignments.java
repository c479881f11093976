// Stands in for Remote Config's RolloutsState: the list of rollout assignments.
package rollouts;

import java.util.List;

public final class RolloutAssignments {
    public final List assignments;

    public RolloutAssignments(List assignments) {
        this.assignments = assignments;
    }
}

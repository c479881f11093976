// Stands in for WorkManager's Operation.State.IN_PROGRESS under a shrunk name.
package androidx.work;

import state.OperationState;

public final class x_2 extends OperationState {
    @Override
    public String toString() {
        return "IN_PROGRESS";
    }
}

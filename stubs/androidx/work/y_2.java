// Stands in for WorkManager's Operation.State.SUCCESS under a shrunk name.
package androidx.work;

import state.OperationState;

public final class y_2 extends OperationState {
    @Override
    public String toString() {
        return "SUCCESS";
    }
}

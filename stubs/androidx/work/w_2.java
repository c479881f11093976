// Stands in for WorkManager's Operation.State.FAILURE under a shrunk name: k is the failure.
package androidx.work;

import state.OperationState;

public final class w_2 extends OperationState {
    public final Throwable k;

    public w_2(Throwable k) {
        this.k = k;
    }

    @Override
    public String toString() {
        return "FAILURE (" + this.k.getMessage() + ")";
    }
}

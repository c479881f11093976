// Stands in for WorkManager's Operation under a shrunk name: b is the shared IN_PROGRESS state.
package androidx.work;

import state.OperationState;

public interface z_2 {
    OperationState b = new x_2();
}

// Stands in for kotlinx.coroutines' DisposeOnCompletion (renamed): the handle disposed when the job ends.
package mh;

import kotlinx.coroutines.DisposableHandle;

public final class j0_2 {
    public final int kind;
    public final DisposableHandle a;

    public j0_2(int kind, DisposableHandle handle) {
        this.kind = kind;
        this.a = handle;
    }
}

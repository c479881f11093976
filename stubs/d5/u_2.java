// Stands in for Room's MultiInstanceInvalidationClient: the bound service (f), its executor (c) and
// the set-up (i) and tear-down (j) tasks run on connect and disconnect.
package d5;

import java.util.concurrent.Executor;

public final class u_2 {
    public volatile n_2 f;
    public final Executor c;
    public final Runnable i;
    public final Runnable j;

    public u_2(Executor executor, Runnable setUp, Runnable removeObserver) {
        this.c = executor;
        this.i = setUp;
        this.j = removeObserver;
    }
}

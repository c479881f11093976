// Stands in for kotlinx.coroutines' LimitedDispatcher: its queue (z0 takes the next task) and the
// dispatcher under it (E).
package rh;

import java.util.concurrent.ConcurrentLinkedQueue;

public class i_2 {
    public interface Dispatcher {
        boolean y0(i_2 limited);

        void w0(i_2 limited, Runnable worker);
    }

    public final Dispatcher E;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public i_2(Dispatcher dispatcher) {
        this.E = dispatcher;
    }

    public Runnable z0() {
        return queue.poll();
    }
}

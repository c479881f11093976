// Stands in for Firebase Messaging's queue sync task (kind 28): nothing is written to disk here, so
// running it only drops queued entries that are blank.
package d;

public final class d_2 implements Runnable {
    public final int kind;
    public final Object target;

    public d_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        t6.e_2 queue = (t6.e_2) target;
        synchronized (queue.d) {
            queue.d.removeIf(item -> ((String) item).trim().isEmpty());
        }
    }
}

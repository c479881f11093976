// Stands in for Play Core's on-disconnected task (kind 1): the manager drops its service.
package w9;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object connection;

    public k_2(int kind, Object connection) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public void run() {
        ((l_2) ((android.support.v4.media.q_2) connection).owner).service = null;
    }
}

// Stands in for Play Core's on-connected task: it keeps the bound binder on the manager.
package w9;

import android.os.IBinder;

public final class j_2 implements Runnable {
    public final android.support.v4.media.q_2 connection;
    public final IBinder binder;

    public j_2(android.support.v4.media.q_2 connection, IBinder binder) {
        this.connection = connection;
        this.binder = binder;
    }

    @Override
    public void run() {
        ((l_2) connection.owner).service = binder;
    }
}

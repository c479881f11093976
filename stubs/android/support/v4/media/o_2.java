// Stands in for MediaBrowserCompat's on-connected task; its caller throws before dispatching it, so
// it is never run.
package android.support.v4.media;

import android.content.ComponentName;
import android.os.IBinder;

public final class o_2 implements Runnable {
    public final q_2 connection;
    public final ComponentName name;
    public final IBinder binder;
    public final int kind;

    public o_2(q_2 connection, ComponentName name, IBinder binder, int kind) {
        this.connection = connection;
        this.name = name;
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

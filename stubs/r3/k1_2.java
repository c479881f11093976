// Stands in for WorkManager's foreground update task (kind 1): it completes the update future once
// the foreground info is handed over (no foreground service runs here).
package r3;

import android.content.Context;

import java.util.UUID;

public final class k1_2 implements Runnable {
    public final b6.s_2 updater;
    public final c6.j_2 future;
    public final UUID id;
    public final androidx.work.k_2 info;
    public final Context context;
    public final int kind;

    public k1_2(b6.s_2 updater, c6.j_2 future, UUID id, androidx.work.k_2 info, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        future.h(null);
    }
}

// Stands in for WorkManager's WorkForegroundRunnable: its log tag (I), future (C), spec (E),
// foreground updater (G), context (D) and worker (F).
package b6;

import android.content.Context;

import androidx.work.ListenableWorker;

public class r_2 {
    public static final String I = "WorkForegroundRunnable";

    public final c6.j_2 C = new c6.j_2();
    public final a6.q_2 E;
    public final androidx.work.l_2 G;
    public final Context D;
    public final ListenableWorker F;

    public r_2(Context context, a6.q_2 spec, ListenableWorker worker, androidx.work.l_2 updater) {
        this.D = context;
        this.E = spec;
        this.F = worker;
        this.G = updater;
    }
}

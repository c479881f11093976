// Stands in for WorkManager's WorkerWrapper: its result future (S), spec (G), worker (H), result (J)
// and log tag (U); b() ends the run once the result is known.
package s5;

import androidx.work.ListenableWorker;

public class c0_2 {
    public static final String U = "WorkerWrapper";

    public final c6.j_2 S = new c6.j_2();
    public final a6.q_2 G;
    public final ListenableWorker H;
    public androidx.work.r_2 J;
    public boolean finished;

    public c0_2(a6.q_2 spec, ListenableWorker worker) {
        this.G = spec;
        this.H = worker;
    }

    public void b() {
        finished = true;
    }
}

// Stands in for WorkManager's DelayedWorkTracker: its log tag (d) and the scheduler it hands due
// work to (a).
package t5;

public class a_2 {
    public interface Scheduler {
        void a(a6.q_2 spec);
    }

    public static final String d = "DelayedWorkTracker";

    public final Scheduler a;

    public a_2(Scheduler scheduler) {
        this.a = scheduler;
    }
}

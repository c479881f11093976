// Stands in for lifecycle's LegacySavedStateHandleController observer (kind 1): once the lifecycle
// starts, the registry schedules the recreation.
package androidx.lifecycle;

public final class h_2 {
    public final q_2 lifecycle;
    public final g5.StateRegistry registry;
    public final int kind;

    public h_2(q_2 lifecycle, g5.StateRegistry registry, int kind) {
        this.lifecycle = lifecycle;
        this.registry = registry;
        this.kind = kind;
    }

    public void onStart() {
        registry.scheduleRecreation();
    }
}

// Stands in for WorkManager's WorkSpec (renamed members): id (a), worker class (c), whether it has
// constraints (b).
package a6;

public final class q_2 {
    public final String a;
    public final String c;
    public boolean constrained;

    public q_2(String id, String workerClassName) {
        this.a = id;
        this.c = workerClassName;
    }

    public boolean b() {
        return constrained;
    }
}

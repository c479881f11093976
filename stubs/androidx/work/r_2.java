// Stands in for WorkManager's ListenableWorker.Result under a renamed name.
package androidx.work;

public class r_2 {
}

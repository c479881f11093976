// Stands in for WorkManager's ForegroundUpdater under a renamed name.
package androidx.work;

public interface l_2 {
}

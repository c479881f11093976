// Stands in for Crashlytics' startup task (not served): it keeps the holder of the controller.
package crash;

public final class StartupTask {
    public final Object holder;

    public StartupTask(Object holder) {
        this.holder = holder;
    }
}

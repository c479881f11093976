// Stands in for WorkManager's AbstractFuture.Cancellation (the state of a cancelled future).
package c6;

public final class a_2 {
    public final boolean interrupt;

    public a_2(boolean interrupt) {
        this.interrupt = interrupt;
    }
}

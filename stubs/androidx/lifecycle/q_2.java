// Stands in for lifecycle's Lifecycle (renamed): a adds an observer.
package androidx.lifecycle;

public abstract class q_2 {
    public abstract void a(Object observer);
}

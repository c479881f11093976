// Stands in for lifecycle's Lifecycle.State (renamed).
package androidx.lifecycle;

public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

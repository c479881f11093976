// Stands in for Guava's InternalFutureFailureAccess (its fast-path failure, public here).
package ea;

public abstract class a_2 {
    public abstract Throwable tryInternalFastPathGetFailure();
}

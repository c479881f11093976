// Stands in for kotlinx.coroutines' CompletedExceptionally: the failure and whether it was handled.
package mh;

public final class CompletedWithError {
    public final Throwable cause;
    public boolean handled;

    public CompletedWithError(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}

// Stands in for RxJava's OnErrorNotImplementedException.
package exceptions;

public final class UnhandledException extends RuntimeException {
    public UnhandledException(Throwable cause) {
        super(cause != null ? cause.getMessage() : null, cause);
    }
}

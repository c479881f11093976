// Stands in for RxJava's ExceptionHelper.wrapOrThrow.
package errors;

public final class ExceptionHelper {
    public static RuntimeException wrap(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        return new RuntimeException(error);
    }
}

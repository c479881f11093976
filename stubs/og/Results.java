// Stands in for kotlin.Result.exceptionOrNull on a boxed result.
package og;

public final class Results {
    public static Throwable exceptionOf(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

// Stands in for a Kotlin top-level holder: error(message) as fail.
package common;

public final class AppDefaults {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}

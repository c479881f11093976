// Stand-in for a Timber-like debug log tree (renamed): the shrunk calls carry no message, so it
// logs nothing.
package logging;

public final class DebugLogger {
    public static void log(Object... args) {
    }
}

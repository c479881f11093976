// Stand-in for the Timber-like log facade (renamed): holds the one DebugLogger.
package logging;

public final class Logs {
    public static final DebugLogger instance = new DebugLogger();

    private Logs() {
    }
}

// Stands in for the trace-level holder read before EmojiCompat's trace section.
package tracing;

public final class TraceState {
    public static int level;
}

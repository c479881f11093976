// Stands in for datatransport's TransportContext.builder().
package transport;

import builders.ContextBuilder;

public final class ContextFactory {
    public static ContextBuilder builder() {
        return new ContextBuilder().setPriority(priorities.Priority.DEFAULT);
    }
}

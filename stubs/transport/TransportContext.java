// Stands in for datatransport's TransportContext.
package transport;

import priorities.Priority;

public final class TransportContext {
    public final String backendName;
    public final byte[] extras;
    public final Priority priority;

    /**
     * Nulls pass here unchecked; the library's builder rejects them.
     */
    public TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}

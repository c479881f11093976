// Stands in for datatransport's TransportContext.Builder.
package builders;

import priorities.Priority;

import transport.TransportContext;

public final class ContextBuilder {
    public String backendName;
    public Priority priority;
    /**
     * Set directly, since this stub has no setExtras, unlike datatransport's builder.
     */
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public ContextBuilder setPriority(Priority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
        return this;
    }

    public TransportContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new TransportContext(backendName, extras, priority);
    }
}

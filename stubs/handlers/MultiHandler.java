// Stands in for a Firebase Sessions suspend step holder (the function SessionFlowContinuation resumes).
package handlers;

import kotlin.coroutines.Continuation;

public class MultiHandler {
    public final int kind;
    public final int variant;

    public MultiHandler(int kind, int variant) {
        this.kind = kind;
        this.variant = variant;
    }

    /** Runs without suspending, so the value is handed straight back. */
    public Object handle(Object value, Continuation continuation) {
        return value;
    }
}

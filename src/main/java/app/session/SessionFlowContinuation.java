/*
 * Resumption object for a suspending MultiHandler.handle call. invokeSuspend records the incoming
 * result, marks label, and calls handle again with itself as the continuation.
 */
package app.session;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import handlers.MultiHandler;

public final class SessionFlowContinuation extends ContinuationImpl {

    public Object savedState;

    public Object result;

    public int label;

    public final MultiHandler handler;

    public SessionFlowContinuation(MultiHandler handler, Continuation continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets the sign bit without touching the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.handler.handle(null, this);
    }
}

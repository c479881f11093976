// Stands in for kotlinx.coroutines' DispatchedContinuation: the dispatcher and the continuation it
// resumes, the state and mode of a dispatched resume, and the thread-context count or element.
package rh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class DispatchingContinuation implements Continuation, Runnable {
    public final mh.Dispatcher dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    public Object countOrElement;

    public DispatchingContinuation(mh.Dispatcher dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    /**
     * Resumes the wrapped continuation directly on the calling thread, unlike kotlinx.coroutines,
     * which hands the resume to the dispatcher when one is needed.
     */
    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public void run() {
        Object value = state;
        state = null;
        if (value instanceof mh.CompletedWithError) {
            continuation.resumeWith(t6.ResultKt.l(((mh.CompletedWithError) value).cause));
        } else if (value instanceof mh.CompletedWithHandler) {
            continuation.resumeWith(((mh.CompletedWithHandler) value).result);
        } else {
            continuation.resumeWith(value);
        }
    }

    public void cancelCompletedResult(Object state, Throwable cause) {
    }

    public void handleFatalException(Throwable error, Throwable cause) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", error);
    }
}

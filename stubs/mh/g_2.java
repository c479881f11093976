// Stands in for kotlinx.coroutines' CancellableContinuationImpl under renamed members: resume with a
// result, cancel (m) and resume undispatched on a dispatcher (p).
package mh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class g_2 implements Continuation {
    public final Continuation delegate;
    public boolean cancelled;

    public g_2(Continuation delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    public boolean m(Throwable cause) {
        cancelled = true;
        delegate.resumeWith(t6.z_2.l(cause == null ? new java.util.concurrent.CancellationException() : cause));
        return true;
    }

    public void p(Object value) {
        resumeWith(value);
    }
}

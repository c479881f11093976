// Stands in for kotlinx.coroutines' UndispatchedCoroutine as a frame type: m0 saves the context and the
// thread-context value to restore when the frame completes.
package mh;

import kotlin.coroutines.CoroutineContext;

public abstract class y1_2 implements kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public CoroutineContext savedContext;
    public Object savedOldValue;

    public final void m0(CoroutineContext context, Object oldValue) {
        savedContext = context;
        savedOldValue = oldValue;
    }
}

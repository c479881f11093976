// Stands in for kotlinx.coroutines' DiagnosticCoroutineContextException: names the context a failure came from.
package rh;

import kotlin.coroutines.CoroutineContext;

public final class f_2 extends RuntimeException {
    public f_2(CoroutineContext context) {
        super(context.toString());
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}

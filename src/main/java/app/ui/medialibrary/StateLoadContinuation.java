/*
 * Continuation used to resume a suspending load on the repository. When resumed, it stores the
 * incoming result, marks itself as resuming, and calls load again with itself, so the same suspend
 * call re-enters rather than starting a new one.
 */
package app.ui.medialibrary;

import storage.SuspendingRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateLoadContinuation extends ContinuationImpl {
    /**
     * Value delivered when the suspended load resumes; it is stored before load is re-entered.
     */
    public Object result;
    /**
     * Resume marker for the suspended call; the sign bit is set on every resume.
     */
    public int labelBits;
    public final SuspendingRepository source;

    public StateLoadContinuation(SuspendingRepository suspendingRepository, Continuation continuation) {
        super(continuation);
        source = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit tells the suspend call that it is being resumed
        labelBits |= Integer.MIN_VALUE;
        return source.load(
            null,
            this
        );
    }
}

/*
 * Keeps the suspended state of SuspendingRepository.process: label tracks the resume step and
 * result holds the value it resumes with.
 */
package app.ui2;

import b4.SuspendingRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PreferencesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendingRepository owner;

    public PreferencesContinuation(SuspendingRepository suspendingRepository, Continuation continuation) {
        super(continuation);
        this.owner = suspendingRepository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label flags a resume, and process is re-entered with a null argument and
        // this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}

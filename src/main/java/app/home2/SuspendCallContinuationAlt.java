/*
 * Continuation that stores its resume value and calls back into SuspendingRepository.execute with
 * null and itself as the arguments.
 */
package app.home2;

import data.SuspendingRepository;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuationAlt extends ContinuationImpl
{
    public int label;
    public Object result;
    public final SuspendingRepository owner;

    public SuspendCallContinuationAlt( SuspendingRepository repository, Continuation continuation )
    {
        super( continuation );
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend( Object obj )
    {
        this.result = obj;
        // Only the top bit changes; for example, a label of 2 becomes Integer.MIN_VALUE + 2 and
        // the lower bits stay readable.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute( null, this );
    }
}

package app.sessionconfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of {@link SessionConfigsStore#updateValue}; stores the result,
 * flags the label and resumes the call.
 */
public final class StoreUpdateContinuation extends ContinuationImpl {
	public Object L$0;
	public int label;
	public final SessionConfigsStore this$0;

	public StoreUpdateContinuation(SessionConfigsStore store, Continuation continuation) {
		super(continuation);
		this.this$0 = store;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.L$0 = obj;
		this.label |= Integer.MIN_VALUE;
		// Re-enters updateValue with null for both value arguments; this object is passed as the
		// state to resume.
		return this.this$0.updateValue(null, null, this);
	}
}

/*
 * Holds the state of RemoteConfigSource.fetchConfigs across suspensions, including a Mutex in L$2.
 * On resumption it stores the result in L$0, sets the top bit of label and calls fetchConfigs
 * again with itself.
 */
package app.sessionconfig;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

/** Suspended state of {@link RemoteConfigSource#fetchConfigs}. */
public final class ConfigFetchContinuation extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Mutex L$2;
	public int label;
	public final RemoteConfigSource this$0;

	public ConfigFetchContinuation(RemoteConfigSource source, Continuation continuation) {
		super(continuation);
		this.this$0 = source;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.L$0 = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.fetchConfigs(this);
	}
}

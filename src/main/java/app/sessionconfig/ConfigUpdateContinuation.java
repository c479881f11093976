/*
 * Carries SettingsUpdater.updateSettings across suspensions. On resumption it saves the result in
 * L$0, sets the top bit of label and re-enters updateSettings with itself as the continuation.
 */
package app.sessionconfig;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Suspended state of {@link SettingsUpdater#updateSettings}. */
public final class ConfigUpdateContinuation extends ContinuationImpl {
	public Object L$0;
	public SettingsUpdater L$1;
	public int label;
	public final SettingsUpdater this$0;

	public ConfigUpdateContinuation(SettingsUpdater updater, Continuation continuation) {
		super(continuation);
		this.this$0 = updater;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.L$0 = obj;
		this.label |= Integer.MIN_VALUE;
		return this.this$0.updateSettings(this);
	}
}

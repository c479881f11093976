/*
 * Applies one key change to a ReadFailure object and then refreshes the store from it. A non-null
 * value is written under the key, and a null value removes the key.
 */
package app.sessionconfig;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.PreferenceKey;
import app.prefs.ReadFailure;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

/** Sets the key to the value, or removes it for a null value, then updates the store. */
public final class StoreKeyUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
	public final PreferenceKey $key;
	public final Object $value;
	public Object L$1;
	public final SessionConfigsStore this$0;

	public StoreKeyUpdater(PreferenceKey key, SessionConfigsStore store, Object t, Continuation continuation) {
		super(2, continuation);
		this.$value = t;
		this.$key = key;
		this.this$0 = store;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		StoreKeyUpdater updater = new StoreKeyUpdater(this.$key, this.this$0, this.$value, continuation);
		// The ReadFailure object passed as the first argument is kept in L$1 for invokeSuspend.
		updater.L$1 = obj;
		return updater;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((StoreKeyUpdater) create((ReadFailure) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		ReadFailure readFailure = (ReadFailure) this.L$1;
		PreferenceKey key = this.$key;
		Object obj2 = this.$value;
		// Throws NullPointerException if no ReadFailure object was supplied.
		readFailure.getClass();
		if (obj2 != null) {
			Intrinsics.checkNotNullParameter(key, "key");
			readFailure.set(key, obj2);
		} else {
			Intrinsics.checkNotNullParameter(key, "key");
			// The removal branch calls checkNotFrozen itself before editing preferencesMap
			// directly.
			readFailure.checkNotFrozen();
			readFailure.preferencesMap.remove(key);
		}
		// Runs after either branch, so the store reflects the edited object, including a removed
		// key.
		SessionConfigsStore.updateFromPreferences(this.this$0, readFailure);
		return Unit.INSTANCE;
	}
}

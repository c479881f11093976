/*
 * Logs a failed remote config fetch at error level under the tag SessionConfigFetcher, appending
 * the failure text to a fixed message; it never suspends.
 */
package app.sessionconfig;

import android.util.Log;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Logs the error message of a failed remote config fetch. */
public final class FetchErrorLogger extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object L$0;

	public FetchErrorLogger(Continuation continuation) {
		super(2, continuation);
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		FetchErrorLogger logger = new FetchErrorLogger(continuation);
		// The error text passed as the first argument is kept in L$0 for invokeSuspend.
		logger.L$0 = obj;
		return logger;
	}

	@Override
	public Object invoke(Object obj, Object obj2) {
		return ((FetchErrorLogger) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// Rethrows if the coroutine is resumed with a failure result, so nothing is logged in that
		// case.
		ResultKt.throwOnFailure(obj);
		Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.L$0);
		return Unit.INSTANCE;
	}
}

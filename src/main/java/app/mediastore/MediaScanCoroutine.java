/*
 * Receives each new video list and starts two independent jobs in the repository's application
 * scope, one running DirectorySyncRunner and one running MediaSyncRunner, both on the same list
 * instance. It returns right after launching, so the jobs outlive this call and run concurrently
 * with each other.
 */
package app.mediastore;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.builders.CoroutineHelper;

/** Launches the directory sync and update jobs for each received list. */
public final class MediaScanCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object L$0;
	public final MediaRepository this$0;

	public MediaScanCoroutine(MediaRepository repository, Continuation continuation) {
		super(2, continuation);
		this.this$0 = repository;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		MediaScanCoroutine coroutine;
		coroutine = new MediaScanCoroutine(this.this$0, continuation);
		// The list arrives as the first argument and is kept in L$0 for invokeSuspend.
		coroutine.L$0 = obj;
		return coroutine;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((MediaScanCoroutine) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		List list;
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		list = (List) this.L$0;
		MediaRepository repository = this.this$0;
		// Neither launch is awaited, so the next list can arrive while jobs from earlier lists are
		// still running.
		CoroutineHelper.launch(repository.applicationScope, null, 0, (scope, continuation) -> new DirectorySyncRunner(repository, list).run((Continuation) continuation), 3);
		Function2 updateRunner = (scope, continuation) -> new MediaSyncRunner(repository, list).run((Continuation) continuation);
		CoroutineHelper.launch(repository.applicationScope, null, 0, updateRunner, 3);
		return Unit.INSTANCE;
	}
}

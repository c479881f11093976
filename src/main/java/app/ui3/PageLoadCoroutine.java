/*
 * Suspend lambda used as a coroutine body that launches a LoadingStateCoroutine over the captured
 * MutableState and then finishes without waiting for it. create copies the two captured values
 * into a new instance bound to the given continuation, and invoke runs that copy at once.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.coroutines.CoroutineHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PageLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState loadingState;

    public PageLoadCoroutine(CoroutineScope coroutineScope, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.loadingState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope passed in obj is not stored, so the copy keeps this.scope and the launch runs
        // in the constructor's scope.
        return new PageLoadCoroutine(this.scope, this.loadingState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PageLoadCoroutine pageLoadCoroutine = (PageLoadCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pageLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result; otherwise that value is not used.
        ResultKt.throwOnFailure(obj);
        LoadingStateCoroutine loadingStateCoroutine = new LoadingStateCoroutine(this.loadingState, null);
        CoroutineScope coroutineScope = this.scope;
        // The child is not awaited, so this body returns Unit right away while the child runs on
        // in the scope.
        CoroutineHelper.launch(coroutineScope, null, 0, loadingStateCoroutine, 3);
        return Unit.INSTANCE;
    }
}

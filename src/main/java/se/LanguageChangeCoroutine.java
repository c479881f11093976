/*
 * Coroutine body that starts a LoadingStateCoroutine for the language state on the scope it
 * captured at construction. create copies the captured scope and state into a fresh instance, and
 * invoke runs that instance at once. invokeSuspend does the launch and returns without suspending.
 */
package se;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import r0.MutableState;

import kotlin.coroutines.Continuation;

import t6.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import xe.CoroutineHelper;

import app.ui3.LoadingStateCoroutine;

public final class LanguageChangeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final /* synthetic */ MutableState $languageState;
    public final /* synthetic */ CoroutineScope $scope;

    public LanguageChangeCoroutine(CoroutineScope coroutineScope, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$scope = coroutineScope;
        this.$languageState = mutableState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LanguageChangeCoroutine(this.$scope, this.$languageState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope passed in here is only cast and then dropped; the launch below uses the
        // captured $scope.
        LanguageChangeCoroutine coroutine = (LanguageChangeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Mask 3 leaves both the context and the start arguments at their defaults, so the child
        // runs in the scope's own context with default start.
        CoroutineHelper.launch$default(this.$scope, null, 0, new LoadingStateCoroutine(this.$languageState, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that runs one captured PlayerAction. create pairs the action with a new
 * continuation, and invoke creates that copy and runs invokeSuspend immediately with Unit.
 */
package app.ui.mediapicker;

import actions.PlayerAction;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PlayerSyncContinuation extends SuspendLambda implements bh.e_2 {
    public final PlayerAction $playerAction;

    public PlayerSyncContinuation(PlayerAction playerAction, Continuation continuation) {
        super(2, continuation);
        this.$playerAction = playerAction;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlayerSyncContinuation(this.$playerAction, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayerSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value, so the action is skipped when the coroutine was resumed
        // with an exception.
        ResultKt.throwOnFailure(obj);
        // The action runs on whatever dispatcher launched the coroutine, and this body never
        // suspends, so it completes in a single step.
        this.$playerAction.run();
        return Unit.INSTANCE;
    }
}

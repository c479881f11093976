/*
 * Holds the state of PlayerVM.restoreSession while that call is suspended, and re-enters the call
 * when it resumes.
 */
package app.playlist;

import com.bravavio.videoplayer.feature.player.PlayerVM;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlayerStateContinuation extends ContinuationImpl {

    public PlayerStateContinuation(PlayerVM playerVM, Continuation continuation) {
        super(continuation);
        this.viewModel = playerVM;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is stored where restoreSession can read it when re-entered. The first
        // argument is passed as null because the call continues from the state saved in this
        // object.
        this.result = obj;
        // marks the suspended call as resumed
        this.labelBits |= Integer.MIN_VALUE;
        return this.viewModel.restoreSession(null, this);
    }

    public final PlayerVM viewModel;
    public PlayerVM vmPending;
    public PlayerVM vmCache;
    public Object result;
    public int labelBits;
}

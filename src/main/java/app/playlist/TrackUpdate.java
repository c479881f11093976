/*
 * Turns a PlayerState into a copy in which the track is replaced by the TrackInfo captured at
 * construction, as a suspending function of the state. It finishes in one step without suspending.
 */
package app.playlist;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import kotlin.Unit;
import app.model.PlayerState;
import playermodel.TrackInfo;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TrackUpdate extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object state;

    public TrackUpdate(TrackInfo trackInfo, Continuation continuation) {
        super(2, continuation);
        this.track = trackInfo;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each call, carrying the same track and bound to the given
        // state, so repeated calls never share the state field.
        TrackUpdate trackUpdate = new TrackUpdate(this.track, continuation);
        trackUpdate.state = obj;
        return trackUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every call goes through create, so the state is bound before invokeSuspend reads it.
        // Unit is passed as the resume value because there is no earlier result.
        return ((TrackUpdate) create((PlayerState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the state is read.
        ResultKt.throwOnFailure(obj);
        PlayerState playerState = (PlayerState) this.state;
        // copy of the state with only the track replaced
        return PlayerState.copyDefault(playerState, null, false, 0.0f, null, false, null, track, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, 2147483519);
    }

    /**
     * Carried unchanged into every instance that create builds.
     */
    public final TrackInfo track;
}

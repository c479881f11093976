/*
 * A coroutine step that builds the next PlayerState by passing the inverse of secondFlag to
 * PlayerState.copy$default. invoke sends the incoming state through create, which puts it in value
 * on a fresh instance, and then runs invokeSuspend on that instance. invokeSuspend returns
 * directly and never suspends.
 */
package app.ui.helpers;

import app.model.PlayerState;
import kotlin.coroutines.Continuation;

public final class InvertSecondFlagSuspendLambda extends ug.h_2 implements bh.e_2 {
    public Object value;

    public InvertSecondFlagSuspendLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        InvertSecondFlagSuspendLambda invertSecondFlagSuspendLambda = new InvertSecondFlagSuspendLambda(continuation);
        // invokeSuspend depends on value alone, so create must fill it before the step runs. Each
        // call to invoke works on its own new instance.
        invertSecondFlagSuspendLambda.value = obj;
        return invertSecondFlagSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvertSecondFlagSuspendLambda) create((PlayerState) obj, (Continuation) obj2)).invokeSuspend(og.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = tg.a_2.COROUTINE_SUSPENDED;
        t6.z_2.N(obj);
        PlayerState playerState = (PlayerState) this.value;
        // secondFlag's slot is the only computed argument. The other literals are placeholders,
        // and the trailing mask shows copy$default which slots to keep from the current state. For
        // example, secondFlag false results in true being passed.
        return PlayerState.copy$default(playerState, null, false, 0.0f, null, !playerState.secondFlag, null, null, 0.0f, 0, 0, false, false, false, false, null, false, 0.0f, null, false, false, false, false, null, null, 0, false, null, false, false, null, 2147483615);
    }
}

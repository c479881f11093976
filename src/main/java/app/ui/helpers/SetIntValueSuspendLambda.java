/*
 * A coroutine step that passes a fixed int to PlayerState.copy$default in the tenth argument slot.
 * The int is set at construction, and create carries it into each new instance together with the
 * incoming state. invokeSuspend then reads both back and returns without suspending.
 */
package app.ui.helpers;

import app.model.PlayerState;
import kotlin.coroutines.Continuation;

public final class SetIntValueSuspendLambda extends ug.h_2 implements bh.e_2 {

    public Object value;

    public final int newValue;

    public SetIntValueSuspendLambda(int newValue, Continuation continuation) {
        super(2, continuation);
        this.newValue = newValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create rebuilds the instance from newValue, so every invocation passes the same int. For
        // example, a lambda built with 3 turns any state into a copy passed 3.
        SetIntValueSuspendLambda setIntValueSuspendLambda = new SetIntValueSuspendLambda(this.newValue, continuation);
        setIntValueSuspendLambda.value = obj;
        return setIntValueSuspendLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetIntValueSuspendLambda) create((PlayerState) obj, (Continuation) obj2)).invokeSuspend(og.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = tg.a_2.COROUTINE_SUSPENDED;
        t6.z_2.N(obj);
        // Apart from newValue, the literal arguments are placeholders. The trailing mask tells
        // copy$default which slots to take from the current state.
        return PlayerState.copy$default(
            (PlayerState) this.value, null, false, 0.0f, null, false, null, null, 0.0f,
            0, this.newValue, false, false, false, false, null, false, 0.0f, null, false,
            false, false, false, null, null, 0, false, null, false, false, null,
            2147482623
        );
    }
}

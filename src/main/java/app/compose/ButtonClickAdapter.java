/*
 * Adapts a no-argument action to a one-argument Boolean callback: invoke unboxes the Boolean,
 * discards it, runs the action and returns Unit, identically for every kind.
 */
package app.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ButtonClickAdapter implements Function1 {
    public final Function0 action;
    public final int kind;

    public ButtonClickAdapter(Function0 function0, int i) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return unit;
            default:
                ((Boolean) obj).booleanValue();
                this.action.invoke();
                return unit;
        }
    }
}

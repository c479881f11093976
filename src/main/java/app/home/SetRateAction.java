/*
 * Click action that writes one fixed integer into shared rate state each time it runs; for
 * example, value 2 sets the rate to 2 on every invoke.
 */
package app.home;

import base.UnitValue;

import kotlin.jvm.internal.Intrinsics;

import functions.Callback0;

import runtime.IntValueState;
import runtime.MutableIntValueState;

public final class SetRateAction implements Callback0 {
    /**
     * Declared as the read-only type, but the only constructor takes a MutableIntValueState, so
     * the cast in invoke holds.
     */
    public final IntValueState rate;
    public final int value;

    public SetRateAction(MutableIntValueState rateState, int value) {
        this.rate = rateState;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        IntValueState rateState = this.rate;
        Intrinsics.checkNotNullParameter(rateState, "$rate");
        ((MutableIntValueState) rateState).setIntValue(this.value);
        return UnitValue.INSTANCE;
    }
}

/*
 * Captures the arguments of one ToggleRow call so it can be run again later: invoke takes a
 * Composer and an Integer, checks the label and callback, and repeats ToggleRow with the stored
 * values.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import common.CommonHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier2;

public final class ActionLambda implements Function2 {
    public final String s;
    public final boolean enabled;
    public final Function0 function;
    public final Modifier2 modifier;
    public final int changed;
    public final int changed1;

    public ActionLambda(String s, boolean ena, Function0 function0, Modifier2 m, int i, int j) {
        this.s = s;
        this.enabled = ena;
        this.function = function0;
        this.modifier = m;
        this.changed = i;
        this.changed1 = j;
    }

    /**
     * The Integer argument is unboxed and dropped; the call uses the stored changed value with its
     * lowest bit set, so changed 4 is passed as 5 to updateChangedFlags.
     */
    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        boolean enabled = this.enabled;
        Modifier2 modifier = this.modifier;
        ((Number)(((Integer)p1))).intValue();
        CommonHelpers.checkParameter(this.s, "$s");
        CommonHelpers.checkParameter(this.function, "$function");
        ComposeHelpers.ToggleRow(this.s, enabled, this.function, (d1.l_2) modifier, ((Composer)p0), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}

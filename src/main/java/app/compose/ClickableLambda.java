/*
 * Replays one of four click-driven composables with the same captured callback, modifier and
 * enabled flag, chosen by the tag given to the constructor. Tags 0 and 1 go to ClickableIcon and
 * ClickableRow in ComposeHelpers, tag 2 to AppUtils.ActionButton, and any other tag to
 * AppUtils.ToggleActionButton.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;
import app.util3.AppUtils;

import common.CommonHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier2;

public final class ClickableLambda implements Function2 {
    public final int tag;
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    /**
     * Flag bits from the original call; invoke passes changed | 1 through updateChangedFlags and
     * changed1 as is.
     */
    public final int changed;
    public final int changed1;

    /**
     * switch_data becomes the tag; it is not range-checked, so a value such as 7 falls to the
     * ToggleActionButton branch.
     */
    public ClickableLambda(Function0 function0, Modifier2 m, boolean ena, int i, int j, int switch_data) {
        this.tag = switch_data;
        this.onClick = function0;
        this.modifier = m;
        this.enabled = ena;
        this.changed = i;
        this.changed1 = j;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Every branch checks onClick, discards the Integer argument and sets bit 1 of changed
        // before calling updateChangedFlags; only the target differs.
        switch(this.tag) {
            case 0: 
                Modifier2 modifier0 = this.modifier;
                boolean ena = this.enabled;
                int j = this.changed1;
                ((Number)o1).intValue();
                CommonHelpers.checkParameter(this.onClick, "$onClick");
                ComposeHelpers.ClickableIcon(this.onClick, (d1.l_2) modifier0, ena, ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j);
                break;
            case 1: 
                Modifier2 modifier1 = this.modifier;
                boolean ena1 = this.enabled;
                int j1 = this.changed1;
                ((Number)o1).intValue();
                CommonHelpers.checkParameter(this.onClick, "$onClick");
                ComposeHelpers.ClickableRow(this.onClick, (d1.l_2) modifier1, ena1, ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j1);
                break;
            case 2: 
                Modifier2 modifier2 = this.modifier;
                boolean ena2 = this.enabled;
                int j2 = this.changed1;
                ((Number)o1).intValue();
                CommonHelpers.checkParameter(this.onClick, "$onClick");
                // AppUtils takes the modifier directly, whereas the ComposeHelpers branches cast
                // it before passing it.
                AppUtils.ActionButton(this.onClick, modifier2, ena2, ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j2);
                break;
            default: 
                Modifier2 modifier3 = this.modifier;
                boolean ena3 = this.enabled;
                int j3 = this.changed1;
                ((Number)o1).intValue();
                CommonHelpers.checkParameter(this.onClick, "$onClick");
                AppUtils.ToggleActionButton(this.onClick, modifier3, ena3, ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1), j3);
        }

        // Unit is returned after the switch so every branch, including the default, yields the
        // same result.
        return unit;
    }
}

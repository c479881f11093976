/*
 * Replays a Toggle call with its captured checked state, Function1 callback, modifier, enabled
 * flag and icon, passing the Composer from invoke and returning Unit.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier2;

import vector.ImageVector;

public final class ToggleLambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ImageVector icon;
    public final int changed;
    public final int changed1;

    /**
     * Parameters map in order: bl to checked, on to onCheckedChange, m to modifier, i and j to the
     * two flag fields.
     */
    public ToggleLambda(boolean bl, Function1 on, Modifier2 m, boolean ena, ImageVector icon, int i, int j) {
        this.checked = bl;
        this.onCheckedChange = on;
        this.modifier = m;
        this.enabled = ena;
        this.icon = icon;
        this.changed = i;
        this.changed1 = j;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        boolean checked = this.checked;
        Function1 onCheckedChange = this.onCheckedChange;
        Modifier2 modifier = this.modifier;
        ((Number)(((Integer)p1))).intValue();
        // The flags come from changed | 1, so 8 becomes 9, and changed1 as stored; the Integer
        // argument above is not used.
        ComposeHelpers.Toggle(checked, onCheckedChange, (d1.l_2) modifier, this.enabled, (n1.e_2) this.icon, ((Composer)p0), ResourceHelper.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}

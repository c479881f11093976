/*
 * Replays a PreferenceWithSummary call from its captured label, description, icon, two states and
 * two callbacks when invoked with a Composer and an Integer. No parameter checks run before the
 * call.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.Composer;

import vector.ImageVector;

public final class SwitchLambda implements Function2 {
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean checked;
    public final Function0 onCheckedChange;
    public final Function0 onClick;
    public final int changed;
    public final int changed1;
    public final String label;
    public final String description;

    /**
     * Constructor order differs from field order; label and description come first and the two
     * flag ints last.
     */
    public SwitchLambda(String label, String description, ImageVector icon, boolean enabled, boolean checked, Function0 onCheckedChange, Function0 onClick, int changed, int changed1) {
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        String label = this.label;
        String description = this.description;
        ImageVector icon = this.icon;
        boolean enabled = this.enabled;
        boolean checked = this.checked;
        Function0 onCheckedChange = this.onCheckedChange;
        Function0 onClick = this.onClick;
        // currentChanged is changed1 and goes through unchanged, whereas changed gets bit 1 set
        // and passes through updateChangedFlags, so 6 becomes 7.
        int currentChanged = this.changed1;
        Composer currentComposer = (Composer)composer;
        ((Number)(((Integer)changed))).intValue();
        ComposeHelpers.PreferenceWithSummary(label, description, (n1.e_2) icon, enabled, checked, onCheckedChange, onClick, currentComposer, ResourceHelper.updateChangedFlags(this.changed | 1), currentChanged);
        return Unit.INSTANCE;
    }
}

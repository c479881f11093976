/*
 * Replays one of two dialog composables from one captured argument set. Tag 0 treats arg as a
 * String title and content as a Function2 and calls ConfirmDialog with the composer; any other tag
 * treats arg as Preferences and content as a Function1 and calls SortDialog, which receives
 * neither the composer nor the flags.
 */
package app.compose;

import app.navigation.ResourceHelper;
import app.ui.helpers.ComposeHelpers;

import common.CommonHelpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.model.Preferences;

import runtime.Composer;

public final class DialogLambda implements Function2 {
    public final int tag;
    public final Object arg;
    public final Function0 onDoneClick;
    public final Function0 onDismissClick;
    public final kotlin.Function content;
    public final int changed;

    /**
     * content is typed ScreenArgs, but invoke casts it to Function2 for tag 0 and to Function1
     * otherwise.
     */
    public DialogLambda(Object arg, Function0 onDoneClick, Function0 onDismissClick, kotlin.Function content, int changed, int switch_data) {
        // switch_data picks the branch; the casts in invoke throw ClassCastException if arg or
        // content does not match the type that branch expects.
        this.tag = switch_data;
        this.arg = arg;
        this.onDoneClick = onDoneClick;
        this.onDismissClick = onDismissClick;
        this.content = content;
        this.changed = changed;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch(this.tag) {
            case 0: {
                ((Number)o1).intValue();
                CommonHelpers.checkParameter((String)this.arg, "$title");
                CommonHelpers.checkParameter(this.onDoneClick, "$onDoneClick");
                CommonHelpers.checkParameter(this.onDismissClick, "$onDismissClick");
                CommonHelpers.checkParameter(((Function2)this.content), "$content");
                // Only this branch uses changed, with bit 1 set: 0 becomes 1.
                ComposeHelpers.ConfirmDialog(((String)this.arg), this.onDoneClick, this.onDismissClick, ((Function2)this.content), ((Composer)o), ResourceHelper.updateChangedFlags(this.changed | 1));
                break;
            }
            default: {
                ((Number)o1).intValue();
                CommonHelpers.checkParameter((Preferences)this.arg, "$appPrefData");
                // In this branch the two Function0 fields are checked under the labels onDismiss
                // and onCancel.
                CommonHelpers.checkParameter(this.onDoneClick, "$onDismiss");
                CommonHelpers.checkParameter(this.onDismissClick, "$onCancel");
                CommonHelpers.checkParameter(((Function1)this.content), "$updatePreferences");
                app.home2.MediaPickerContentKt.SortDialog((Preferences)this.arg, this.onDoneClick, ((Function1)this.content));
            }
        }

        return unit;
    }
}
